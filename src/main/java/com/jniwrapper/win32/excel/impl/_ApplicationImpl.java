/*
 * Exposes each entry of a native COM interface's function table as a typed Java method on a proxy
 * that wraps one native object. Every method follows the same path. It builds an empty result
 * holder or proxy, packs the arguments and the holder's address into a Parameter array in native
 * order, and passes a slot number and that array to invokeStandardVirtualMethod. The filled holder
 * is then returned. Slot numbers rise in declaration order from 7 at getApplication to 377 at
 * support, so a call's hardcoded number, not its Java name, picks which native function runs. The
 * shared state is the wrapped native object kept by the base class and one static interface
 * identifier.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AddIns;
import com.jniwrapper.win32.excel.AutoCorrect;
import com.jniwrapper.win32.excel.AutoRecover;
import com.jniwrapper.win32.excel.CellFormat;
import com.jniwrapper.win32.excel.DefaultWebOptions;
import com.jniwrapper.win32.excel.DialogSheet;
import com.jniwrapper.win32.excel.Dialogs;
import com.jniwrapper.win32.excel.ErrorCheckingOptions;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.MenuBars;
import com.jniwrapper.win32.excel.Modules;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.ODBCErrors;
import com.jniwrapper.win32.excel.OLEDBErrors;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.RTD;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.RecentFiles;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.SmartTagRecognizers;
import com.jniwrapper.win32.excel.Speech;
import com.jniwrapper.win32.excel.SpellingOptions;
import com.jniwrapper.win32.excel.Toolbars;
import com.jniwrapper.win32.excel.UsedObjects;
import com.jniwrapper.win32.excel.Watches;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel.WorksheetFunction;
import com.jniwrapper.win32.excel.XlCalculation;
import com.jniwrapper.win32.excel.XlCalculationInterruptKey;
import com.jniwrapper.win32.excel.XlCalculationState;
import com.jniwrapper.win32.excel.XlCommandUnderlines;
import com.jniwrapper.win32.excel.XlCommentDisplayMode;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlCutCopyMode;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlEnableCancelKey;
import com.jniwrapper.win32.excel.XlFileFormat;
import com.jniwrapper.win32.excel.XlMSApplication;
import com.jniwrapper.win32.excel.XlMailSystem;
import com.jniwrapper.win32.excel.XlMousePointer;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel.XlWindowState;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.AnswerWizard;
import com.jniwrapper.win32.office.Assistant;
import com.jniwrapper.win32.office.COMAddIns;
import com.jniwrapper.win32.office.FileDialog;
import com.jniwrapper.win32.office.FileSearch;
import com.jniwrapper.win32.office.IFind;
import com.jniwrapper.win32.office.LanguageSettings;
import com.jniwrapper.win32.office.MsoAutomationSecurity;
import com.jniwrapper.win32.office.MsoFeatureInstall;
import com.jniwrapper.win32.office.MsoFileDialogType;
import com.jniwrapper.win32.office.NewFile;
import com.jniwrapper.win32.office._CommandBars;
import com.jniwrapper.win32.office.impl.AnswerWizardImpl;
import com.jniwrapper.win32.office.impl.AssistantImpl;
import com.jniwrapper.win32.office.impl.COMAddInsImpl;
import com.jniwrapper.win32.office.impl.FileDialogImpl;
import com.jniwrapper.win32.office.impl.FileSearchImpl;
import com.jniwrapper.win32.office.impl.IFindImpl;
import com.jniwrapper.win32.office.impl.LanguageSettingsImpl;
import com.jniwrapper.win32.office.impl.NewFileImpl;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide.impl.VBEImpl;

/**
 * impl proxy class for the IID 000208D5-0000-0000-C000-000000000046 "_Application"
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application {
    /**
     * Braced text form of the interface identifier. getIID reports the IID parsed from this
     * string, so editing it changes the identifier every instance reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D5-0000-0000-C000-000000000046}";

    /**
     * Parsed a single time when the class is initialised and shared by all instances, so getIID
     * hands out the same object on every call and allocates nothing.
     */
    private static final IID APPLICATION_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor
     */
    public _ApplicationImpl() {
    }

    /**
     * Constructor
     * @param nativeObject - native COM object wrapping class
     */
    public _ApplicationImpl(IUnknownImpl nativeObject) throws ComException {
        // Adopts a native object that already exists. The getters in this class use the
        // no-argument constructor instead, which leaves the proxy empty until a native call writes
        // an interface pointer into it through Pointer.OutOnly.
        super(nativeObject);
    }

    /**
     * Constructor
     * @param inputInterface
     * @throws ComException
     */
    public _ApplicationImpl(IUnknown inputInterface) throws ComException {
        // Accepts any IUnknown and wraps it as this interface type. clone passes the current proxy
        // to a wrapping constructor, so the copy refers to the same native object rather than
        // creating a new one.
        super(inputInterface);
    }

    /**
     * Constructor
     * @param classId  - the class ID for the instantiated COM object
     * @param clsContext - the CLS context for the instantiated COM object
     */
    public _ApplicationImpl(CLSID classId, ClsCtx clsContext) throws ComException {
        // Unlike the wrapping constructors, this one asks COM to create a new object of the given
        // class in the given context. No native object exists before this call, and failure
        // surfaces as ComException.
        super(classId, clsContext);
    }

    /**
     * Constructor
     * @param classId - the class ID for the instantiated COM object
     * @param outer - the controlling IUnknown for the object aggregation
     * @param clsContext - the CLS context for the instantiated COM object
     */
    public _ApplicationImpl(CLSID classId, IUnknownImpl outer, ClsCtx clsContext)
            throws ComException {
        // Same creation path as the two-argument form, with an extra controlling IUnknown passed
        // to the base class for aggregation. Pass the outer object only when building an
        // aggregate.
        super(classId, outer, clsContext);
    }

    /**
     * Slot 7 is the first one after the three IUnknown entries and four IDispatch entries that
     * every dispatch interface begins with (3 + 4 = 7). The empty proxy is passed out-only, and
     * the native call stores an interface pointer into it. Each call therefore returns a distinct
     * Java proxy even when the native object behind it is the same.
     */
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        // The byte 2 argument is identical in every call in this class. Parameters are placed
        // positionally, so the array order must match the native signature entry for entry; a
        // swapped pair would reach the native side in the wrong positions.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL : new Pointer.OutOnly(application)});
        return application;
    }

    /**
     * The XlCreator holder starts empty and holds a meaningful value only after the call returns
     * without an exception. If ComException is thrown, the holder never reaches the caller.
     */
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator == null ? PTR_NULL : new Pointer.OutOnly(creator)});
        return creator;
    }

    /**
     * Uses slot 9 and, like getApplication, always wraps the returned pointer as an
     * _ApplicationImpl. The result type is fixed here rather than inspected at run time.
     */
    public _Application getParent() throws com.jniwrapper.win32.com.ComException {
        _ApplicationImpl parent = new _ApplicationImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Slot 10 fills a fresh RangeImpl shell. On a ComException the shell is discarded with the
     * stack frame, so callers never see a half-filled Range.
     */
    public Range getActiveCell() throws com.jniwrapper.win32.com.ComException {
        RangeImpl activeCell = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{activeCell == null ? PTR_NULL : new Pointer.OutOnly(activeCell)});
        return activeCell;
    }

    /**
     * Same shape as getActiveCell with a _ChartImpl shell and slot 11; nothing is passed in
     * besides the out pointer.
     */
    public _Chart getActiveChart() throws com.jniwrapper.win32.com.ComException {
        _ChartImpl activeChart = new _ChartImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{activeChart == null ? PTR_NULL : new Pointer.OutOnly(activeChart)});
        return activeChart;
    }

    /**
     * Slot 12 fills a DialogSheetImpl. The holder type chosen here decides which Java interface
     * the caller gets back, whatever the native side stores.
     */
    public DialogSheet getActiveDialog() throws com.jniwrapper.win32.com.ComException {
        DialogSheetImpl activeDialog = new DialogSheetImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{activeDialog == null ? PTR_NULL : new Pointer.OutOnly(activeDialog)});
        return activeDialog;
    }

    /**
     * Slot 13. Like every getter without a locale argument, the Parameter array holds a single
     * entry, the out pointer.
     */
    public MenuBar getActiveMenuBar() throws com.jniwrapper.win32.com.ComException {
        MenuBarImpl activeMenuBar = new MenuBarImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{activeMenuBar == null ? PTR_NULL : new Pointer.OutOnly(activeMenuBar)});
        return activeMenuBar;
    }

    /**
     * Getters that take a locale id put lCID before the out pointer, so slot 14 receives {lCID,
     * &result}. In each get/set pair in this class the setter follows its getter in the next slot,
     * here 15.
     */
    public BStr getActivePrinter(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr activePrinter = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{lCID, activePrinter == null ? PTR_NULL : new Pointer.OutOnly(activePrinter)});
        return activePrinter;
    }

    /**
     * A null value is sent as PTR_NULL instead of failing in Java. A non-null BStr is wrapped in
     * Const so the native side receives it as input only. The array order {lCID, value} matches
     * the getter's locale-first layout.
     */
    public void setActivePrinter(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The holder is a plain IDispatchImpl because the declared return type is IDispatch. To work
     * through a more specific interface, hand the result to a proxy constructor that takes an
     * IUnknown, the way this class's own IUnknown constructor adopts an object.
     */
    public IDispatch getActiveSheet() throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl activeSheet = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{activeSheet == null ? PTR_NULL : new Pointer.OutOnly(activeSheet)});
        return activeSheet;
    }

    /**
     * Slot 17 fills a WindowImpl shell; no locale is passed.
     */
    public Window getActiveWindow() throws com.jniwrapper.win32.com.ComException {
        WindowImpl activeWindow = new WindowImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{activeWindow == null ? PTR_NULL : new Pointer.OutOnly(activeWindow)});
        return activeWindow;
    }

    /**
     * Slot 18 fills a _WorkbookImpl shell. getThisWorkbook and nextLetter use the same holder type
     * with different slots and an lCID input.
     */
    public _Workbook getActiveWorkbook() throws com.jniwrapper.win32.com.ComException {
        _WorkbookImpl activeWorkbook = new _WorkbookImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{activeWorkbook == null ? PTR_NULL : new Pointer.OutOnly(activeWorkbook)});
        return activeWorkbook;
    }

    /**
     * Slot 19 fills an AddInsImpl proxy from this package. The Office-level collections further
     * down use proxies from the office impl package instead.
     */
    public AddIns getAddIns() throws com.jniwrapper.win32.com.ComException {
        AddInsImpl addIns = new AddInsImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{addIns == null ? PTR_NULL : new Pointer.OutOnly(addIns)});
        return addIns;
    }

    /**
     * Slot 20 fills an AssistantImpl, one of the proxies imported from the Office impl package
     * rather than this one.
     */
    public Assistant getAssistant() throws com.jniwrapper.win32.com.ComException {
        AssistantImpl assistant = new AssistantImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{assistant == null ? PTR_NULL : new Pointer.OutOnly(assistant)});
        return assistant;
    }

    /**
     * Methods without a result pass only their inputs. Here the array is {lCID}, and apart from a
     * possible ComException nothing comes back.
     */
    public void calculate(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{lCID});
    }

    /**
     * Slot 22 fills a RangeImpl. getColumns, getRows, getRange and getThisCell use the same holder
     * type and differ only in slot and inputs.
     */
    public Range getCells() throws com.jniwrapper.win32.com.ComException {
        RangeImpl cells = new RangeImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{cells == null ? PTR_NULL : new Pointer.OutOnly(cells)});
        return cells;
    }

    /**
     * Returns a SheetsImpl, the same proxy type used by getDialogSheets, getSheets, getWorksheets
     * and both Excel4 sheet getters. Only the slot number, 23 here, sets them apart.
     */
    public Sheets getCharts() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl charts = new SheetsImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{charts == null ? PTR_NULL : new Pointer.OutOnly(charts)});
        return charts;
    }

    public Range getColumns() throws com.jniwrapper.win32.com.ComException {
        RangeImpl columns = new RangeImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{columns == null ? PTR_NULL : new Pointer.OutOnly(columns)});
        return columns;
    }

    /**
     * Slot 25 fills a _CommandBarsImpl from the Office impl package.
     */
    public _CommandBars getCommandBars() throws com.jniwrapper.win32.com.ComException {
        _CommandBarsImpl commandBars = new _CommandBarsImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{commandBars == null ? PTR_NULL : new Pointer.OutOnly(commandBars)});
        return commandBars;
    }

    /**
     * The Int32 holder is filled through an out-only pointer placed after lCID: {lCID, &code}.
     */
    public Int32 getDDEAppReturnCode(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 dDEAppReturnCode = new Int32();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{lCID, dDEAppReturnCode == null ? PTR_NULL : new Pointer.OutOnly(dDEAppReturnCode)});
        return dDEAppReturnCode;
    }

    /**
     * The channel argument has the same Int32 type that DDEInitiate returns and DDETerminate
     * accepts. The array order is {channel, command, lCID}, and a null command string becomes
     * PTR_NULL.
     */
    public void DDEExecute(Int32 channel, BStr string, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{channel, string == null ? PTR_NULL : new Const(string), lCID});
    }

    /**
     * Both strings go in as Const inputs, each mapped to PTR_NULL when null, ahead of lCID. The
     * out pointer for the channel number comes last. For example, DDEInitiate(app, topic, lcid)
     * builds {app, topic, lcid, &channel} for slot 28 and returns the filled Int32.
     */
    public Int32 DDEInitiate(BStr app, BStr topic, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 channel = new Int32();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{app == null ? PTR_NULL : new Const(app), topic == null ? PTR_NULL : new Const(topic), lCID, channel == null ? PTR_NULL : new Pointer.OutOnly(channel)});
        return channel;
    }

    /**
     * Variant inputs get no null-to-PTR_NULL conversion, unlike the BStr inputs elsewhere. item
     * and data go into the array exactly as given, between channel and lCID.
     */
    public void DDEPoke(Int32 channel, Variant item, Variant data, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{channel, item, data, lCID});
    }

    /**
     * The Variant result travels through a plain Pointer rather than Pointer.OutOnly. Every
     * Variant-returning method in this class does the same, while interface, BStr, VariantBool,
     * Int32, DoubleFloat and enum results all use OutOnly.
     */
    public Variant DDERequest(Int32 channel, BStr item, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant dDERequest = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{channel, item == null ? PTR_NULL : new Const(item), lCID, dDERequest == null ? PTR_NULL : new Pointer(dDERequest)});
        return dDERequest;
    }

    /**
     * Sends {channel, lCID} with no result. The Int32 channel is passed as is, without a null
     * check.
     */
    public void DDETerminate(Int32 channel, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{channel, lCID});
    }

    /**
     * Slot 32 fills another SheetsImpl; see getCharts for the shared pattern.
     */
    public Sheets getDialogSheets() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl dialogSheets = new SheetsImpl();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{dialogSheets == null ? PTR_NULL : new Pointer.OutOnly(dialogSheets)});
        return dialogSheets;
    }

    /**
     * Slots 33 and 34 take identical parameters {name, lCID, &result}, so evaluate and _Evaluate
     * differ only in which native entry they reach.
     */
    public Variant evaluate(Variant name, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant evaluate = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{name, lCID, evaluate == null ? PTR_NULL : new Pointer(evaluate)});
        return evaluate;
    }

    /**
     * Same layout as evaluate, one slot higher. Swapping the two numbers would silently exchange
     * the native functions behind the Java names.
     */
    public Variant _Evaluate(Variant name, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant _Evaluate = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{name, lCID, _Evaluate == null ? PTR_NULL : new Pointer(_Evaluate)});
        return _Evaluate;
    }

    /**
     * The BStr input is Const-wrapped, with null sent as PTR_NULL. Then comes lCID, and the
     * Variant result goes through a plain Pointer.
     */
    public Variant executeExcel4Macro(BStr string, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant executeExcel4Macro = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{string == null ? PTR_NULL : new Const(string), lCID, executeExcel4Macro == null ? PTR_NULL : new Pointer(executeExcel4Macro)});
        return executeExcel4Macro;
    }

    /**
     * The native function takes 30 arguments plus a locale. The first two are typed Range and cast
     * to Parameter, so a Range implementation that is not also a Parameter throws
     * ClassCastException before any native call. The other 28 are Variants passed unchanged,
     * followed by lCID and the out pointer, 32 entries in all.
     */
    public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        RangeImpl intersect = new RangeImpl();
        // A null arg1 or arg2 becomes PTR_NULL, and the cast and Const wrapping happen only in the
        // non-null branch of each conditional.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{arg1 == null ? PTR_NULL : new Const((Parameter) arg1), arg2 == null ? PTR_NULL : new Const((Parameter) arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, lCID, intersect == null ? PTR_NULL : new Pointer.OutOnly(intersect)});
        return intersect;
    }

    /**
     * Slot 37 fills a MenuBarsImpl; getShortcutMenus at slot 47 fills a single MenuImpl instead.
     */
    public MenuBars getMenuBars() throws com.jniwrapper.win32.com.ComException {
        MenuBarsImpl menuBars = new MenuBarsImpl();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{menuBars == null ? PTR_NULL : new Pointer.OutOnly(menuBars)});
        return menuBars;
    }

    /**
     * Slot 38 fills a ModulesImpl with no inputs.
     */
    public Modules getModules() throws com.jniwrapper.win32.com.ComException {
        ModulesImpl modules = new ModulesImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{modules == null ? PTR_NULL : new Pointer.OutOnly(modules)});
        return modules;
    }

    /**
     * Slot 39 fills a NamesImpl with no inputs.
     */
    public Names getNames() throws com.jniwrapper.win32.com.ComException {
        NamesImpl names = new NamesImpl();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{names == null ? PTR_NULL : new Pointer.OutOnly(names)});
        return names;
    }

    /**
     * Both cell Variants go in positionally ahead of the out pointer. There is no locale argument
     * and no null conversion.
     */
    public Range getRange(Variant cell1, Variant cell2) throws com.jniwrapper.win32.com.ComException {
        RangeImpl range = new RangeImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{cell1, cell2, range == null ? PTR_NULL : new Pointer.OutOnly(range)});
        return range;
    }

    public Range getRows() throws com.jniwrapper.win32.com.ComException {
        RangeImpl rows = new RangeImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{rows == null ? PTR_NULL : new Pointer.OutOnly(rows)});
        return rows;
    }

    /**
     * Takes the macro plus 30 argument Variants and no locale, giving a 32-entry array {macro,
     * arg1..arg30, &result}. _Run2 at slot 43 has the same shape with lCID inserted before the
     * result, 33 entries.
     */
    public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws com.jniwrapper.win32.com.ComException {
        Variant run = new Variant();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, run == null ? PTR_NULL : new Pointer(run)});
        return run;
    }

    public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant _Run2 = new Variant();
        // Inserting lCID before the result pointer is the only difference from run. Leaving it out
        // would move the result pointer into the position where the native side expects the
        // locale.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, lCID, _Run2 == null ? PTR_NULL : new Pointer(_Run2)});
        return _Run2;
    }

    /**
     * Like getActiveSheet, the result is wrapped as a plain IDispatchImpl. This getter also takes
     * lCID, placed before the out pointer.
     */
    public IDispatch getSelection(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl selection = new IDispatchImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{lCID, selection == null ? PTR_NULL : new Pointer.OutOnly(selection)});
        return selection;
    }

    /**
     * Three inputs {keys, wait, lCID} and no result; both Variants are passed unchanged.
     */
    public void sendKeys(Variant keys, Variant wait, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{keys, wait, lCID});
    }

    /**
     * Slot 46 fills a SheetsImpl; see getCharts.
     */
    public Sheets getSheets() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl sheets = new SheetsImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{sheets == null ? PTR_NULL : new Pointer.OutOnly(sheets)});
        return sheets;
    }

    /**
     * index is the only input, placed ahead of the out pointer, and the result is wrapped as a
     * MenuImpl.
     */
    public Menu getShortcutMenus(Int32 index) throws com.jniwrapper.win32.com.ComException {
        MenuImpl shortcutMenus = new MenuImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{index, shortcutMenus == null ? PTR_NULL : new Pointer.OutOnly(shortcutMenus)});
        return shortcutMenus;
    }

    /**
     * Slot 48 fills a _WorkbookImpl after reading lCID; compare getActiveWorkbook, which takes no
     * locale.
     */
    public _Workbook getThisWorkbook(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        _WorkbookImpl thisWorkbook = new _WorkbookImpl();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{lCID, thisWorkbook == null ? PTR_NULL : new Pointer.OutOnly(thisWorkbook)});
        return thisWorkbook;
    }

    /**
     * Slot 49 fills a ToolbarsImpl with no inputs.
     */
    public Toolbars getToolbars() throws com.jniwrapper.win32.com.ComException {
        ToolbarsImpl toolbars = new ToolbarsImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{toolbars == null ? PTR_NULL : new Pointer.OutOnly(toolbars)});
        return toolbars;
    }

    /**
     * Same 32-entry layout as intersect, with the cast-to-Parameter rule for the two leading Range
     * arguments, but it calls slot 50.
     */
    public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        RangeImpl union = new RangeImpl();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{arg1 == null ? PTR_NULL : new Const((Parameter) arg1), arg2 == null ? PTR_NULL : new Const((Parameter) arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, lCID, union == null ? PTR_NULL : new Pointer.OutOnly(union)});
        return union;
    }

    /**
     * Slot 51 fills a WindowsImpl; getActiveWindow at slot 17 returns a single WindowImpl.
     */
    public Windows getWindows() throws com.jniwrapper.win32.com.ComException {
        WindowsImpl windows = new WindowsImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{windows == null ? PTR_NULL : new Pointer.OutOnly(windows)});
        return windows;
    }

    /**
     * Slot 52 fills a WorkbooksImpl with no inputs.
     */
    public Workbooks getWorkbooks() throws com.jniwrapper.win32.com.ComException {
        WorkbooksImpl workbooks = new WorkbooksImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{workbooks == null ? PTR_NULL : new Pointer.OutOnly(workbooks)});
        return workbooks;
    }

    /**
     * Slot 53 fills a WorksheetFunctionImpl with no inputs.
     */
    public WorksheetFunction getWorksheetFunction() throws com.jniwrapper.win32.com.ComException {
        WorksheetFunctionImpl worksheetFunction = new WorksheetFunctionImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{worksheetFunction == null ? PTR_NULL : new Pointer.OutOnly(worksheetFunction)});
        return worksheetFunction;
    }

    public Sheets getWorksheets() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl worksheets = new SheetsImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{worksheets == null ? PTR_NULL : new Pointer.OutOnly(worksheets)});
        return worksheets;
    }

    /**
     * Slot 55, then slot 56 for getExcel4MacroSheets; both fill a SheetsImpl the same way.
     */
    public Sheets getExcel4IntlMacroSheets() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl excel4IntlMacroSheets = new SheetsImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{excel4IntlMacroSheets == null ? PTR_NULL : new Pointer.OutOnly(excel4IntlMacroSheets)});
        return excel4IntlMacroSheets;
    }

    public Sheets getExcel4MacroSheets() throws com.jniwrapper.win32.com.ComException {
        SheetsImpl excel4MacroSheets = new SheetsImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{excel4MacroSheets == null ? PTR_NULL : new Pointer.OutOnly(excel4MacroSheets)});
        return excel4MacroSheets;
    }

    /**
     * The XlMSApplication enum holder is passed as given, followed by lCID. There is no result and
     * no null check on the enum.
     */
    public void activateMicrosoftApp(XlMSApplication application, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{application, lCID});
    }

    /**
     * Mixed input kinds: the BStr name goes through Const with null mapped to PTR_NULL, while the
     * chart and description Variants pass straight through. The array is {chart, name,
     * description, lCID}.
     */
    public void addChartAutoFormat(Variant chart, BStr name, Variant description, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{chart, name == null ? PTR_NULL : new Const(name), description, lCID});
    }

    /**
     * Two Variants and lCID, no result.
     */
    public void addCustomList(Variant listArray, Variant byRow, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{listArray, byRow, lCID});
    }

    /**
     * Boolean properties come back as VariantBool holders filled out-only. This getter at slot 60
     * and its setter at 61 share the locale-first layout.
     */
    public VariantBool getAlertBeforeOverwriting(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool alertBeforeOverwriting = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{lCID, alertBeforeOverwriting == null ? PTR_NULL : new Pointer.OutOnly(alertBeforeOverwriting)});
        return alertBeforeOverwriting;
    }

    /**
     * Unlike the BStr setters, VariantBool values are not null-checked, so the value object goes
     * into the array as is, after lCID.
     */
    public void setAlertBeforeOverwriting(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * A fresh BStr holder is filled out-only after lCID; setAltStartupPath at the next slot sends
     * a value back.
     */
    public BStr getAltStartupPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr altStartupPath = new BStr();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{lCID, altStartupPath == null ? PTR_NULL : new Pointer.OutOnly(altStartupPath)});
        return altStartupPath;
    }

    /**
     * A null path is sent as PTR_NULL; otherwise the BStr is wrapped as a Const input.
     */
    public void setAltStartupPath(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public VariantBool getAskToUpdateLinks(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool askToUpdateLinks = new VariantBool();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{lCID, askToUpdateLinks == null ? PTR_NULL : new Pointer.OutOnly(askToUpdateLinks)});
        return askToUpdateLinks;
    }

    public void setAskToUpdateLinks(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Slots 66 and 67 form another lCID-first VariantBool pair.
     */
    public VariantBool getEnableAnimations(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool enableAnimations = new VariantBool();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{lCID, enableAnimations == null ? PTR_NULL : new Pointer.OutOnly(enableAnimations)});
        return enableAnimations;
    }

    public void setEnableAnimations(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Slot 68 fills an AutoCorrectImpl with no inputs.
     */
    public AutoCorrect getAutoCorrect() throws com.jniwrapper.win32.com.ComException {
        AutoCorrectImpl autoCorrect = new AutoCorrectImpl();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{autoCorrect == null ? PTR_NULL : new Pointer.OutOnly(autoCorrect)});
        return autoCorrect;
    }

    /**
     * Read-only Int32 property; no setter occupies slot 70, which belongs to
     * getCalculateBeforeSave.
     */
    public Int32 getBuild(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 build = new Int32();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{lCID, build == null ? PTR_NULL : new Pointer.OutOnly(build)});
        return build;
    }

    public VariantBool getCalculateBeforeSave(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool calculateBeforeSave = new VariantBool();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{lCID, calculateBeforeSave == null ? PTR_NULL : new Pointer.OutOnly(calculateBeforeSave)});
        return calculateBeforeSave;
    }

    public void setCalculateBeforeSave(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Enum-typed properties use a holder of the enum class filled out-only, the same way as Int32.
     * The setter at 73 sends the holder back after lCID.
     */
    public XlCalculation getCalculation(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlCalculation calculation = new XlCalculation();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{lCID, calculation == null ? PTR_NULL : new Pointer.OutOnly(calculation)});
        return calculation;
    }

    public void setCalculation(Int32 lCID, XlCalculation value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * The index Variant comes first, then lCID, then the Variant result through a plain Pointer:
     * {index, lCID, &caller}.
     */
    public Variant getCaller(Variant index, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant caller = new Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{index, lCID, caller == null ? PTR_NULL : new Pointer(caller)});
        return caller;
    }

    /**
     * Slots 75 and 76 are read-only VariantBool getters with lCID.
     */
    public VariantBool getCanPlaySounds(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool canPlaySounds = new VariantBool();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{lCID, canPlaySounds == null ? PTR_NULL : new Pointer.OutOnly(canPlaySounds)});
        return canPlaySounds;
    }

    public VariantBool getCanRecordSounds(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool canRecordSounds = new VariantBool();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{lCID, canRecordSounds == null ? PTR_NULL : new Pointer.OutOnly(canRecordSounds)});
        return canRecordSounds;
    }

    /**
     * No locale argument, so the array holds only the out pointer. Properties here come in
     * lCID-taking and lCID-free forms, and each array must follow whichever form its slot expects.
     */
    public BStr getCaption() throws com.jniwrapper.win32.com.ComException {
        BStr caption = new BStr();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{caption == null ? PTR_NULL : new Pointer.OutOnly(caption)});
        return caption;
    }

    /**
     * Sent as {value}, or {PTR_NULL} when value is null.
     */
    public void setCaption(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public VariantBool getCellDragAndDrop(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool cellDragAndDrop = new VariantBool();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{lCID, cellDragAndDrop == null ? PTR_NULL : new Pointer.OutOnly(cellDragAndDrop)});
        return cellDragAndDrop;
    }

    public void setCellDragAndDrop(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * DoubleFloat in and DoubleFloat out: the input goes first as given, then lCID, then an
     * out-only pointer to a fresh DoubleFloat, which is the value returned.
     */
    public DoubleFloat centimetersToPoints(DoubleFloat centimeters, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat centimetersToPoints = new DoubleFloat();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{centimeters, lCID, centimetersToPoints == null ? PTR_NULL : new Pointer.OutOnly(centimetersToPoints)});
        return centimetersToPoints;
    }

    /**
     * The array order is {word, customDictionary, ignoreUppercase, lCID, &result}. word is the
     * only input that is null-checked, and the VariantBool result is filled out-only.
     */
    public VariantBool checkSpelling(BStr word, Variant customDictionary, Variant ignoreUppercase, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool checkSpelling = new VariantBool();
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{word == null ? PTR_NULL : new Const(word), customDictionary, ignoreUppercase, lCID, checkSpelling == null ? PTR_NULL : new Pointer.OutOnly(checkSpelling)});
        return checkSpelling;
    }

    /**
     * An index Variant and lCID in, a Variant out through a plain Pointer.
     */
    public Variant getClipboardFormats(Variant index, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant clipboardFormats = new Variant();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{index, lCID, clipboardFormats == null ? PTR_NULL : new Pointer(clipboardFormats)});
        return clipboardFormats;
    }

    public VariantBool getDisplayClipboardWindow(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayClipboardWindow = new VariantBool();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{lCID, displayClipboardWindow == null ? PTR_NULL : new Pointer.OutOnly(displayClipboardWindow)});
        return displayClipboardWindow;
    }

    public void setDisplayClipboardWindow(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * A lCID-free VariantBool pair at slots 86 and 87.
     */
    public VariantBool getColorButtons() throws com.jniwrapper.win32.com.ComException {
        VariantBool colorButtons = new VariantBool();
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{colorButtons == null ? PTR_NULL : new Pointer.OutOnly(colorButtons)});
        return colorButtons;
    }

    public void setColorButtons(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{value});
    }

    /**
     * Enum holder pair at slots 88 and 89, locale first.
     */
    public XlCommandUnderlines getCommandUnderlines(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlCommandUnderlines commandUnderlines = new XlCommandUnderlines();
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{lCID, commandUnderlines == null ? PTR_NULL : new Pointer.OutOnly(commandUnderlines)});
        return commandUnderlines;
    }

    public void setCommandUnderlines(Int32 lCID, XlCommandUnderlines value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getConstrainNumeric(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool constrainNumeric = new VariantBool();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{lCID, constrainNumeric == null ? PTR_NULL : new Pointer.OutOnly(constrainNumeric)});
        return constrainNumeric;
    }

    public void setConstrainNumeric(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * fromReferenceStyle is a typed XlReferenceStyle but toReferenceStyle is a Variant, and the
     * array keeps that asymmetry. The result is seven entries, {formula, from, to, toAbsolute,
     * relativeTo, lCID, &result}.
     */
    public Variant convertFormula(Variant formula, XlReferenceStyle fromReferenceStyle, Variant toReferenceStyle, Variant toAbsolute, Variant relativeTo, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant convertFormula = new Variant();
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{formula, fromReferenceStyle, toReferenceStyle, toAbsolute, relativeTo, lCID, convertFormula == null ? PTR_NULL : new Pointer(convertFormula)});
        return convertFormula;
    }

    public VariantBool getCopyObjectsWithCells(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool copyObjectsWithCells = new VariantBool();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{lCID, copyObjectsWithCells == null ? PTR_NULL : new Pointer.OutOnly(copyObjectsWithCells)});
        return copyObjectsWithCells;
    }

    public void setCopyObjectsWithCells(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * XlMousePointer holder read from slot 95; the setter at 96 sends {lCID, value}.
     */
    public XlMousePointer getCursor(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlMousePointer cursor = new XlMousePointer();
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{lCID, cursor == null ? PTR_NULL : new Pointer.OutOnly(cursor)});
        return cursor;
    }

    public void setCursor(Int32 lCID, XlMousePointer value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Read-only Int32 count, filled out-only after lCID.
     */
    public Int32 getCustomListCount(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 customListCount = new Int32();
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{lCID, customListCount == null ? PTR_NULL : new Pointer.OutOnly(customListCount)});
        return customListCount;
    }

    /**
     * Slots 98 and 99 form an enum-typed pair with locale first.
     */
    public XlCutCopyMode getCutCopyMode(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlCutCopyMode cutCopyMode = new XlCutCopyMode();
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{lCID, cutCopyMode == null ? PTR_NULL : new Pointer.OutOnly(cutCopyMode)});
        return cutCopyMode;
    }

    public void setCutCopyMode(Int32 lCID, XlCutCopyMode value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Int32 property pair at slots 100 and 101; the setter passes the Int32 value without a null
     * check.
     */
    public Int32 getDataEntryMode(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 dataEntryMode = new Int32();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{lCID, dataEntryMode == null ? PTR_NULL : new Pointer.OutOnly(dataEntryMode)});
        return dataEntryMode;
    }

    public void setDataEntryMode(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Slot 102 takes four Variant inputs and returns a Variant through a plain Pointer. Each
     * method carries its own hardcoded slot, so adding or removing a Java method shifts no other
     * call, while a wrong number silently reaches a different native function.
     */
    public Variant dummy1(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws com.jniwrapper.win32.com.ComException {
        Variant dummy1 = new Variant();
        invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, dummy1 == null ? PTR_NULL : new Pointer(dummy1)});
        return dummy1;
    }

    /**
     * Eight Variant inputs and a Variant result, nine entries in all, for slot 103.
     */
    public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws com.jniwrapper.win32.com.ComException {
        Variant dummy2 = new Variant();
        invokeStandardVirtualMethod(103, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, dummy2 == null ? PTR_NULL : new Pointer(dummy2)});
        return dummy2;
    }

    /**
     * The array holds only the result pointer, for slot 104.
     */
    public Variant dummy3() throws com.jniwrapper.win32.com.ComException {
        Variant dummy3 = new Variant();
        invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{dummy3 == null ? PTR_NULL : new Pointer(dummy3)});
        return dummy3;
    }

    /**
     * Fifteen Variant inputs plus the result pointer, sixteen entries, for slot 105.
     */
    public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws com.jniwrapper.win32.com.ComException {
        Variant dummy4 = new Variant();
        invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, dummy4 == null ? PTR_NULL : new Pointer(dummy4)});
        return dummy4;
    }

    /**
     * Thirteen Variant inputs plus the result pointer, fourteen entries, for slot 106.
     */
    public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws com.jniwrapper.win32.com.ComException {
        Variant dummy5 = new Variant();
        invokeStandardVirtualMethod(106, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, dummy5 == null ? PTR_NULL : new Pointer(dummy5)});
        return dummy5;
    }

    public Variant dummy6() throws com.jniwrapper.win32.com.ComException {
        Variant dummy6 = new Variant();
        invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{dummy6 == null ? PTR_NULL : new Pointer(dummy6)});
        return dummy6;
    }

    public Variant dummy7() throws com.jniwrapper.win32.com.ComException {
        Variant dummy7 = new Variant();
        invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{dummy7 == null ? PTR_NULL : new Pointer(dummy7)});
        return dummy7;
    }

    /**
     * One Variant input and a Variant result for slot 109.
     */
    public Variant dummy8(Variant arg) throws com.jniwrapper.win32.com.ComException {
        Variant dummy8 = new Variant();
        invokeStandardVirtualMethod(109, (byte) 2, new Parameter[]{arg, dummy8 == null ? PTR_NULL : new Pointer(dummy8)});
        return dummy8;
    }

    public Variant dummy9() throws com.jniwrapper.win32.com.ComException {
        Variant dummy9 = new Variant();
        invokeStandardVirtualMethod(110, (byte) 2, new Parameter[]{dummy9 == null ? PTR_NULL : new Pointer(dummy9)});
        return dummy9;
    }

    /**
     * One Variant input, with the result filled as a VariantBool through an out-only pointer,
     * unlike the neighbouring Variant results.
     */
    public VariantBool dummy10(Variant arg) throws com.jniwrapper.win32.com.ComException {
        VariantBool dummy10 = new VariantBool();
        invokeStandardVirtualMethod(111, (byte) 2, new Parameter[]{arg, dummy10 == null ? PTR_NULL : new Pointer.OutOnly(dummy10)});
        return dummy10;
    }

    /**
     * Passes an empty Parameter array, so invokeStandardVirtualMethod supplies nothing beyond what
     * it adds itself.
     */
    public void dummy11() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(112, (byte) 2, new Parameter[]{});
    }

    /**
     * No locale argument; a BStr is filled out-only from slot 113.
     */
    public BStr get_Default() throws com.jniwrapper.win32.com.ComException {
        BStr _default = new BStr();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{_default == null ? PTR_NULL : new Pointer.OutOnly(_default)});
        return _default;
    }

    /**
     * lCID-first BStr pair at slots 114 and 115.
     */
    public BStr getDefaultFilePath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr defaultFilePath = new BStr();
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{lCID, defaultFilePath == null ? PTR_NULL : new Pointer.OutOnly(defaultFilePath)});
        return defaultFilePath;
    }

    public void setDefaultFilePath(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The name is Const-wrapped, or PTR_NULL when null, then lCID; there is no result.
     */
    public void deleteChartAutoFormat(BStr name, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(116, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Const(name), lCID});
    }

    /**
     * listNum is an Int32 passed as is, followed by lCID.
     */
    public void deleteCustomList(Int32 listNum, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(117, (byte) 2, new Parameter[]{listNum, lCID});
    }

    /**
     * Slot 118 fills a DialogsImpl.
     */
    public Dialogs getDialogs() throws com.jniwrapper.win32.com.ComException {
        DialogsImpl dialogs = new DialogsImpl();
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{dialogs == null ? PTR_NULL : new Pointer.OutOnly(dialogs)});
        return dialogs;
    }

    /**
     * Slots 119 and 120 form an lCID-first VariantBool pair.
     */
    public VariantBool getDisplayAlerts(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayAlerts = new VariantBool();
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{lCID, displayAlerts == null ? PTR_NULL : new Pointer.OutOnly(displayAlerts)});
        return displayAlerts;
    }

    public void setDisplayAlerts(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getDisplayFormulaBar(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayFormulaBar = new VariantBool();
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{lCID, displayFormulaBar == null ? PTR_NULL : new Pointer.OutOnly(displayFormulaBar)});
        return displayFormulaBar;
    }

    public void setDisplayFormulaBar(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getDisplayFullScreen(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayFullScreen = new VariantBool();
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{lCID, displayFullScreen == null ? PTR_NULL : new Pointer.OutOnly(displayFullScreen)});
        return displayFullScreen;
    }

    public void setDisplayFullScreen(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * A locale-free VariantBool pair at slots 125 and 126, next to the lCID-taking getters around
     * it.
     */
    public VariantBool getDisplayNoteIndicator() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayNoteIndicator = new VariantBool();
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{displayNoteIndicator == null ? PTR_NULL : new Pointer.OutOnly(displayNoteIndicator)});
        return displayNoteIndicator;
    }

    public void setDisplayNoteIndicator(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{value});
    }

    /**
     * Enum holder without a locale; the setter at 128 sends {value} alone.
     */
    public XlCommentDisplayMode getDisplayCommentIndicator() throws com.jniwrapper.win32.com.ComException {
        XlCommentDisplayMode displayCommentIndicator = new XlCommentDisplayMode();
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{displayCommentIndicator == null ? PTR_NULL : new Pointer.OutOnly(displayCommentIndicator)});
        return displayCommentIndicator;
    }

    public void setDisplayCommentIndicator(XlCommentDisplayMode value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(128, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getDisplayExcel4Menus(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayExcel4Menus = new VariantBool();
        invokeStandardVirtualMethod(129, (byte) 2, new Parameter[]{lCID, displayExcel4Menus == null ? PTR_NULL : new Pointer.OutOnly(displayExcel4Menus)});
        return displayExcel4Menus;
    }

    public void setDisplayExcel4Menus(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Locale-free VariantBool pair at slots 131 and 132.
     */
    public VariantBool getDisplayRecentFiles() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayRecentFiles = new VariantBool();
        invokeStandardVirtualMethod(131, (byte) 2, new Parameter[]{displayRecentFiles == null ? PTR_NULL : new Pointer.OutOnly(displayRecentFiles)});
        return displayRecentFiles;
    }

    public void setDisplayRecentFiles(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(132, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getDisplayScrollBars(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayScrollBars = new VariantBool();
        invokeStandardVirtualMethod(133, (byte) 2, new Parameter[]{lCID, displayScrollBars == null ? PTR_NULL : new Pointer.OutOnly(displayScrollBars)});
        return displayScrollBars;
    }

    public void setDisplayScrollBars(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getDisplayStatusBar(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool displayStatusBar = new VariantBool();
        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{lCID, displayStatusBar == null ? PTR_NULL : new Pointer.OutOnly(displayStatusBar)});
        return displayStatusBar;
    }

    public void setDisplayStatusBar(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(136, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Only lCID is sent, and nothing is returned.
     */
    public void doubleClick(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(137, (byte) 2, new Parameter[]{lCID});
    }

    public VariantBool getEditDirectlyInCell(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool editDirectlyInCell = new VariantBool();
        invokeStandardVirtualMethod(138, (byte) 2, new Parameter[]{lCID, editDirectlyInCell == null ? PTR_NULL : new Pointer.OutOnly(editDirectlyInCell)});
        return editDirectlyInCell;
    }

    public void setEditDirectlyInCell(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(139, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Locale-free VariantBool pair at slots 140 and 141.
     */
    public VariantBool getEnableAutoComplete() throws com.jniwrapper.win32.com.ComException {
        VariantBool enableAutoComplete = new VariantBool();
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[]{enableAutoComplete == null ? PTR_NULL : new Pointer.OutOnly(enableAutoComplete)});
        return enableAutoComplete;
    }

    public void setEnableAutoComplete(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(141, (byte) 2, new Parameter[]{value});
    }

    /**
     * Enum holder pair at slots 142 and 143, locale first.
     */
    public XlEnableCancelKey getEnableCancelKey(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlEnableCancelKey enableCancelKey = new XlEnableCancelKey();
        invokeStandardVirtualMethod(142, (byte) 2, new Parameter[]{lCID, enableCancelKey == null ? PTR_NULL : new Pointer.OutOnly(enableCancelKey)});
        return enableCancelKey;
    }

    public void setEnableCancelKey(Int32 lCID, XlEnableCancelKey value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(143, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getEnableSound() throws com.jniwrapper.win32.com.ComException {
        VariantBool enableSound = new VariantBool();
        invokeStandardVirtualMethod(144, (byte) 2, new Parameter[]{enableSound == null ? PTR_NULL : new Pointer.OutOnly(enableSound)});
        return enableSound;
    }

    public void setEnableSound(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(145, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getEnableTipWizard(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool enableTipWizard = new VariantBool();
        invokeStandardVirtualMethod(146, (byte) 2, new Parameter[]{lCID, enableTipWizard == null ? PTR_NULL : new Pointer.OutOnly(enableTipWizard)});
        return enableTipWizard;
    }

    public void setEnableTipWizard(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(147, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Two index Variants, then lCID, then the Variant result through a plain Pointer.
     */
    public Variant getFileConverters(Variant index1, Variant index2, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant fileConverters = new Variant();
        invokeStandardVirtualMethod(148, (byte) 2, new Parameter[]{index1, index2, lCID, fileConverters == null ? PTR_NULL : new Pointer(fileConverters)});
        return fileConverters;
    }

    /**
     * Slot 149 fills a FileSearchImpl from the Office impl package.
     */
    public FileSearch getFileSearch() throws com.jniwrapper.win32.com.ComException {
        FileSearchImpl fileSearch = new FileSearchImpl();
        invokeStandardVirtualMethod(149, (byte) 2, new Parameter[]{fileSearch == null ? PTR_NULL : new Pointer.OutOnly(fileSearch)});
        return fileSearch;
    }

    /**
     * Slot 150 fills an IFindImpl from the Office impl package.
     */
    public IFind getFileFind() throws com.jniwrapper.win32.com.ComException {
        IFindImpl fileFind = new IFindImpl();
        invokeStandardVirtualMethod(150, (byte) 2, new Parameter[]{fileFind == null ? PTR_NULL : new Pointer.OutOnly(fileFind)});
        return fileFind;
    }

    /**
     * _FindFile at slot 151 returns nothing, while findFile at slot 320 takes the same lCID and
     * also returns a VariantBool. They are separate native entries.
     */
    public void _FindFile(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(151, (byte) 2, new Parameter[]{lCID});
    }

    public VariantBool getFixedDecimal(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool fixedDecimal = new VariantBool();
        invokeStandardVirtualMethod(152, (byte) 2, new Parameter[]{lCID, fixedDecimal == null ? PTR_NULL : new Pointer.OutOnly(fixedDecimal)});
        return fixedDecimal;
    }

    public void setFixedDecimal(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(153, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Int32 pair at slots 154 and 155 with the locale first.
     */
    public Int32 getFixedDecimalPlaces(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 fixedDecimalPlaces = new Int32();
        invokeStandardVirtualMethod(154, (byte) 2, new Parameter[]{lCID, fixedDecimalPlaces == null ? PTR_NULL : new Pointer.OutOnly(fixedDecimalPlaces)});
        return fixedDecimalPlaces;
    }

    public void setFixedDecimalPlaces(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(155, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Int32 listNum and lCID in, Variant out through a plain Pointer.
     */
    public Variant getCustomListContents(Int32 listNum, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant customListContents = new Variant();
        invokeStandardVirtualMethod(156, (byte) 2, new Parameter[]{listNum, lCID, customListContents == null ? PTR_NULL : new Pointer(customListContents)});
        return customListContents;
    }

    /**
     * A Variant list in, an Int32 number out: {listArray, lCID, &num}.
     */
    public Int32 getCustomListNum(Variant listArray, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 customListNum = new Int32();
        invokeStandardVirtualMethod(157, (byte) 2, new Parameter[]{listArray, lCID, customListNum == null ? PTR_NULL : new Pointer.OutOnly(customListNum)});
        return customListNum;
    }

    /**
     * Five Variant inputs, then lCID, then the Variant result, seven entries. getSaveAsFilename at
     * slot 159 uses the identical layout.
     */
    public Variant getOpenFilename(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant openFilename = new Variant();
        invokeStandardVirtualMethod(158, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, lCID, openFilename == null ? PTR_NULL : new Pointer(openFilename)});
        return openFilename;
    }

    public Variant getSaveAsFilename(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant saveAsFilename = new Variant();
        invokeStandardVirtualMethod(159, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, lCID, saveAsFilename == null ? PTR_NULL : new Pointer(saveAsFilename)});
        return saveAsFilename;
    }

    /**
     * Two Variants and lCID, no result.
     */
    public void invokeGoto(Variant reference, Variant scroll, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(160, (byte) 2, new Parameter[]{reference, scroll, lCID});
    }

    /**
     * DoubleFloat pair at slots 161 and 162; the setter sends {lCID, value}.
     */
    public DoubleFloat getHeight(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat height = new DoubleFloat();
        invokeStandardVirtualMethod(161, (byte) 2, new Parameter[]{lCID, height == null ? PTR_NULL : new Pointer.OutOnly(height)});
        return height;
    }

    public void setHeight(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(162, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Two Variants and lCID, no result.
     */
    public void help(Variant helpFile, Variant keyword, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(163, (byte) 2, new Parameter[]{helpFile, keyword, lCID});
    }

    public VariantBool getIgnoreRemoteRequests(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool ignoreRemoteRequests = new VariantBool();
        invokeStandardVirtualMethod(164, (byte) 2, new Parameter[]{lCID, ignoreRemoteRequests == null ? PTR_NULL : new Pointer.OutOnly(ignoreRemoteRequests)});
        return ignoreRemoteRequests;
    }

    public void setIgnoreRemoteRequests(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(165, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Same layout as centimetersToPoints with slot 166 instead of 81.
     */
    public DoubleFloat inchesToPoints(DoubleFloat inches, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat inchesToPoints = new DoubleFloat();
        invokeStandardVirtualMethod(166, (byte) 2, new Parameter[]{inches, lCID, inchesToPoints == null ? PTR_NULL : new Pointer.OutOnly(inchesToPoints)});
        return inchesToPoints;
    }

    /**
     * Ten entries: the BStr prompt (null mapped to PTR_NULL), seven Variants passed unchanged,
     * lCID and the Variant result pointer.
     */
    public Variant inputBox(BStr prompt, Variant title, Variant defaultValue, Variant xPos, Variant yPos, Variant helpFile, Variant helpContextID, Variant type, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant inputBox = new Variant();
        invokeStandardVirtualMethod(167, (byte) 2, new Parameter[]{prompt == null ? PTR_NULL : new Const(prompt), title, defaultValue, xPos, yPos, helpFile, helpContextID, type, lCID, inputBox == null ? PTR_NULL : new Pointer(inputBox)});
        return inputBox;
    }

    public VariantBool getInteractive(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool interactive = new VariantBool();
        invokeStandardVirtualMethod(168, (byte) 2, new Parameter[]{lCID, interactive == null ? PTR_NULL : new Pointer.OutOnly(interactive)});
        return interactive;
    }

    public void setInteractive(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(169, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * An index Variant and lCID in, a Variant out.
     */
    public Variant getInternational(Variant index, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant international = new Variant();
        invokeStandardVirtualMethod(170, (byte) 2, new Parameter[]{index, lCID, international == null ? PTR_NULL : new Pointer(international)});
        return international;
    }

    /**
     * VariantBool pair at slots 171 and 172, locale first.
     */
    public VariantBool getIteration(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool iteration = new VariantBool();
        invokeStandardVirtualMethod(171, (byte) 2, new Parameter[]{lCID, iteration == null ? PTR_NULL : new Pointer.OutOnly(iteration)});
        return iteration;
    }

    public void setIteration(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(172, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Locale-free VariantBool pair at slots 173 and 174.
     */
    public VariantBool getLargeButtons() throws com.jniwrapper.win32.com.ComException {
        VariantBool largeButtons = new VariantBool();
        invokeStandardVirtualMethod(173, (byte) 2, new Parameter[]{largeButtons == null ? PTR_NULL : new Pointer.OutOnly(largeButtons)});
        return largeButtons;
    }

    public void setLargeButtons(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(174, (byte) 2, new Parameter[]{value});
    }

    /**
     * DoubleFloat pair at slots 175 and 176. getTop, getWidth and getHeight follow the same
     * pattern at their own slots.
     */
    public DoubleFloat getLeft(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat left = new DoubleFloat();
        invokeStandardVirtualMethod(175, (byte) 2, new Parameter[]{lCID, left == null ? PTR_NULL : new Pointer.OutOnly(left)});
        return left;
    }

    public void setLeft(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(176, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Read-only BStr; the next slot, 178, belongs to macroOptions, not to a setter.
     */
    public BStr getLibraryPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr libraryPath = new BStr();
        invokeStandardVirtualMethod(177, (byte) 2, new Parameter[]{lCID, libraryPath == null ? PTR_NULL : new Pointer.OutOnly(libraryPath)});
        return libraryPath;
    }

    /**
     * Ten Variants plus lCID, eleven entries, with no result.
     */
    public void macroOptions(Variant macro, Variant description, Variant hasMenu, Variant menuText, Variant hasShortcutKey, Variant shortcutKey, Variant category, Variant statusBar, Variant helpContextID, Variant helpFile, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(178, (byte) 2, new Parameter[]{macro, description, hasMenu, menuText, hasShortcutKey, shortcutKey, category, statusBar, helpContextID, helpFile, lCID});
    }

    public void mailLogoff(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(179, (byte) 2, new Parameter[]{lCID});
    }

    /**
     * Three Variants and lCID, no result.
     */
    public void mailLogon(Variant name, Variant password, Variant downloadNewMail, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(180, (byte) 2, new Parameter[]{name, password, downloadNewMail, lCID});
    }

    /**
     * Only lCID in; the Variant result goes through a plain Pointer.
     */
    public Variant getMailSession(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant mailSession = new Variant();
        invokeStandardVirtualMethod(181, (byte) 2, new Parameter[]{lCID, mailSession == null ? PTR_NULL : new Pointer(mailSession)});
        return mailSession;
    }

    /**
     * Read-only enum holder filled after lCID.
     */
    public XlMailSystem getMailSystem(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlMailSystem mailSystem = new XlMailSystem();
        invokeStandardVirtualMethod(182, (byte) 2, new Parameter[]{lCID, mailSystem == null ? PTR_NULL : new Pointer.OutOnly(mailSystem)});
        return mailSystem;
    }

    public VariantBool getMathCoprocessorAvailable(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool mathCoprocessorAvailable = new VariantBool();
        invokeStandardVirtualMethod(183, (byte) 2, new Parameter[]{lCID, mathCoprocessorAvailable == null ? PTR_NULL : new Pointer.OutOnly(mathCoprocessorAvailable)});
        return mathCoprocessorAvailable;
    }

    /**
     * DoubleFloat pair at slots 184 and 185.
     */
    public DoubleFloat getMaxChange(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat maxChange = new DoubleFloat();
        invokeStandardVirtualMethod(184, (byte) 2, new Parameter[]{lCID, maxChange == null ? PTR_NULL : new Pointer.OutOnly(maxChange)});
        return maxChange;
    }

    public void setMaxChange(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(185, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Int32 pair at slots 186 and 187.
     */
    public Int32 getMaxIterations(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 maxIterations = new Int32();
        invokeStandardVirtualMethod(186, (byte) 2, new Parameter[]{lCID, maxIterations == null ? PTR_NULL : new Pointer.OutOnly(maxIterations)});
        return maxIterations;
    }

    public void setMaxIterations(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(187, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Slots 188, 189 and 190 are three read-only Int32 getters with the same {lCID, &result}
     * layout.
     */
    public Int32 getMemoryFree(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 memoryFree = new Int32();
        invokeStandardVirtualMethod(188, (byte) 2, new Parameter[]{lCID, memoryFree == null ? PTR_NULL : new Pointer.OutOnly(memoryFree)});
        return memoryFree;
    }

    public Int32 getMemoryTotal(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 memoryTotal = new Int32();
        invokeStandardVirtualMethod(189, (byte) 2, new Parameter[]{lCID, memoryTotal == null ? PTR_NULL : new Pointer.OutOnly(memoryTotal)});
        return memoryTotal;
    }

    public Int32 getMemoryUsed(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 memoryUsed = new Int32();
        invokeStandardVirtualMethod(190, (byte) 2, new Parameter[]{lCID, memoryUsed == null ? PTR_NULL : new Pointer.OutOnly(memoryUsed)});
        return memoryUsed;
    }

    public VariantBool getMouseAvailable(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool mouseAvailable = new VariantBool();
        invokeStandardVirtualMethod(191, (byte) 2, new Parameter[]{lCID, mouseAvailable == null ? PTR_NULL : new Pointer.OutOnly(mouseAvailable)});
        return mouseAvailable;
    }

    public VariantBool getMoveAfterReturn(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool moveAfterReturn = new VariantBool();
        invokeStandardVirtualMethod(192, (byte) 2, new Parameter[]{lCID, moveAfterReturn == null ? PTR_NULL : new Pointer.OutOnly(moveAfterReturn)});
        return moveAfterReturn;
    }

    public void setMoveAfterReturn(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(193, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Enum holder pair at slots 194 and 195.
     */
    public XlDirection getMoveAfterReturnDirection(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlDirection moveAfterReturnDirection = new XlDirection();
        invokeStandardVirtualMethod(194, (byte) 2, new Parameter[]{lCID, moveAfterReturnDirection == null ? PTR_NULL : new Pointer.OutOnly(moveAfterReturnDirection)});
        return moveAfterReturnDirection;
    }

    public void setMoveAfterReturnDirection(Int32 lCID, XlDirection value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(195, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Slot 196 fills a RecentFilesImpl.
     */
    public RecentFiles getRecentFiles() throws com.jniwrapper.win32.com.ComException {
        RecentFilesImpl recentFiles = new RecentFilesImpl();
        invokeStandardVirtualMethod(196, (byte) 2, new Parameter[]{recentFiles == null ? PTR_NULL : new Pointer.OutOnly(recentFiles)});
        return recentFiles;
    }

    /**
     * No locale argument; the BStr is filled out-only.
     */
    public BStr getName() throws com.jniwrapper.win32.com.ComException {
        BStr name = new BStr();
        invokeStandardVirtualMethod(197, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Pointer.OutOnly(name)});
        return name;
    }

    /**
     * Despite the verb-style name, this fills a _WorkbookImpl exactly as a getter would: {lCID,
     * &result}.
     */
    public _Workbook nextLetter(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        _WorkbookImpl nextLetter = new _WorkbookImpl();
        invokeStandardVirtualMethod(198, (byte) 2, new Parameter[]{lCID, nextLetter == null ? PTR_NULL : new Pointer.OutOnly(nextLetter)});
        return nextLetter;
    }

    public BStr getNetworkTemplatesPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr networkTemplatesPath = new BStr();
        invokeStandardVirtualMethod(199, (byte) 2, new Parameter[]{lCID, networkTemplatesPath == null ? PTR_NULL : new Pointer.OutOnly(networkTemplatesPath)});
        return networkTemplatesPath;
    }

    /**
     * Slot 200 fills an ODBCErrorsImpl; getOLEDBErrors at slot 307 fills the matching OLE DB
     * proxy.
     */
    public ODBCErrors getODBCErrors() throws com.jniwrapper.win32.com.ComException {
        ODBCErrorsImpl oDBCErrors = new ODBCErrorsImpl();
        invokeStandardVirtualMethod(200, (byte) 2, new Parameter[]{oDBCErrors == null ? PTR_NULL : new Pointer.OutOnly(oDBCErrors)});
        return oDBCErrors;
    }

    /**
     * Locale-free Int32 pair at slots 201 and 202.
     */
    public Int32 getODBCTimeout() throws com.jniwrapper.win32.com.ComException {
        Int32 oDBCTimeout = new Int32();
        invokeStandardVirtualMethod(201, (byte) 2, new Parameter[]{oDBCTimeout == null ? PTR_NULL : new Pointer.OutOnly(oDBCTimeout)});
        return oDBCTimeout;
    }

    public void setODBCTimeout(Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(202, (byte) 2, new Parameter[]{value});
    }

    /**
     * BStr pair at slots 203 and 204, locale first. The neighbouring OnData, OnDoubleClick,
     * OnEntry, OnSheetActivate, OnSheetDeactivate and OnWindow pairs repeat this pattern at their
     * own slots.
     */
    public BStr getOnCalculate(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onCalculate = new BStr();
        invokeStandardVirtualMethod(203, (byte) 2, new Parameter[]{lCID, onCalculate == null ? PTR_NULL : new Pointer.OutOnly(onCalculate)});
        return onCalculate;
    }

    public void setOnCalculate(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(204, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnData(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onData = new BStr();
        invokeStandardVirtualMethod(205, (byte) 2, new Parameter[]{lCID, onData == null ? PTR_NULL : new Pointer.OutOnly(onData)});
        return onData;
    }

    public void setOnData(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(206, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnDoubleClick(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onDoubleClick = new BStr();
        invokeStandardVirtualMethod(207, (byte) 2, new Parameter[]{lCID, onDoubleClick == null ? PTR_NULL : new Pointer.OutOnly(onDoubleClick)});
        return onDoubleClick;
    }

    public void setOnDoubleClick(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(208, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnEntry(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onEntry = new BStr();
        invokeStandardVirtualMethod(209, (byte) 2, new Parameter[]{lCID, onEntry == null ? PTR_NULL : new Pointer.OutOnly(onEntry)});
        return onEntry;
    }

    public void setOnEntry(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(210, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * The BStr key is Const-wrapped with null mapped to PTR_NULL, while the procedure Variant
     * passes unchanged.
     */
    public void onKey(BStr key, Variant procedure, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(211, (byte) 2, new Parameter[]{key == null ? PTR_NULL : new Const(key), procedure, lCID});
    }

    /**
     * Both BStr inputs are checked separately, so either one may be null and is then sent as
     * PTR_NULL.
     */
    public void onRepeat(BStr text, BStr procedure, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(212, (byte) 2, new Parameter[]{text == null ? PTR_NULL : new Const(text), procedure == null ? PTR_NULL : new Const(procedure), lCID});
    }

    public BStr getOnSheetActivate(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onSheetActivate = new BStr();
        invokeStandardVirtualMethod(213, (byte) 2, new Parameter[]{lCID, onSheetActivate == null ? PTR_NULL : new Pointer.OutOnly(onSheetActivate)});
        return onSheetActivate;
    }

    public void setOnSheetActivate(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(214, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getOnSheetDeactivate(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onSheetDeactivate = new BStr();
        invokeStandardVirtualMethod(215, (byte) 2, new Parameter[]{lCID, onSheetDeactivate == null ? PTR_NULL : new Pointer.OutOnly(onSheetDeactivate)});
        return onSheetDeactivate;
    }

    public void setOnSheetDeactivate(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(216, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Order {earliestTime, procedure, latestTime, schedule, lCID}; only the BStr procedure is
     * null-checked.
     */
    public void onTime(Variant earliestTime, BStr procedure, Variant latestTime, Variant schedule, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(217, (byte) 2, new Parameter[]{earliestTime, procedure == null ? PTR_NULL : new Const(procedure), latestTime, schedule, lCID});
    }

    /**
     * Same two-BStr layout as onRepeat at slot 218.
     */
    public void onUndo(BStr text, BStr procedure, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(218, (byte) 2, new Parameter[]{text == null ? PTR_NULL : new Const(text), procedure == null ? PTR_NULL : new Const(procedure), lCID});
    }

    public BStr getOnWindow(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr onWindow = new BStr();
        invokeStandardVirtualMethod(219, (byte) 2, new Parameter[]{lCID, onWindow == null ? PTR_NULL : new Pointer.OutOnly(onWindow)});
        return onWindow;
    }

    public void setOnWindow(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(220, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * Slots 221 to 224 are read-only BStr getters with the {lCID, &result} layout.
     */
    public BStr getOperatingSystem(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr operatingSystem = new BStr();
        invokeStandardVirtualMethod(221, (byte) 2, new Parameter[]{lCID, operatingSystem == null ? PTR_NULL : new Pointer.OutOnly(operatingSystem)});
        return operatingSystem;
    }

    public BStr getOrganizationName(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr organizationName = new BStr();
        invokeStandardVirtualMethod(222, (byte) 2, new Parameter[]{lCID, organizationName == null ? PTR_NULL : new Pointer.OutOnly(organizationName)});
        return organizationName;
    }

    public BStr getPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr path = new BStr();
        invokeStandardVirtualMethod(223, (byte) 2, new Parameter[]{lCID, path == null ? PTR_NULL : new Pointer.OutOnly(path)});
        return path;
    }

    public BStr getPathSeparator(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr pathSeparator = new BStr();
        invokeStandardVirtualMethod(224, (byte) 2, new Parameter[]{lCID, pathSeparator == null ? PTR_NULL : new Pointer.OutOnly(pathSeparator)});
        return pathSeparator;
    }

    /**
     * An index Variant and lCID in, a Variant out.
     */
    public Variant getPreviousSelections(Variant index, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant previousSelections = new Variant();
        invokeStandardVirtualMethod(225, (byte) 2, new Parameter[]{index, lCID, previousSelections == null ? PTR_NULL : new Pointer(previousSelections)});
        return previousSelections;
    }

    /**
     * Locale-free VariantBool pair at slots 226 and 227.
     */
    public VariantBool getPivotTableSelection() throws com.jniwrapper.win32.com.ComException {
        VariantBool pivotTableSelection = new VariantBool();
        invokeStandardVirtualMethod(226, (byte) 2, new Parameter[]{pivotTableSelection == null ? PTR_NULL : new Pointer.OutOnly(pivotTableSelection)});
        return pivotTableSelection;
    }

    public void setPivotTableSelection(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(227, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getPromptForSummaryInfo(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool promptForSummaryInfo = new VariantBool();
        invokeStandardVirtualMethod(228, (byte) 2, new Parameter[]{lCID, promptForSummaryInfo == null ? PTR_NULL : new Pointer.OutOnly(promptForSummaryInfo)});
        return promptForSummaryInfo;
    }

    public void setPromptForSummaryInfo(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(229, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Empty Parameter array: no inputs and no result.
     */
    public void quit() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(230, (byte) 2, new Parameter[]{});
    }

    /**
     * Two Variants and lCID, no result.
     */
    public void recordMacro(Variant basicCode, Variant xlmCode, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(231, (byte) 2, new Parameter[]{basicCode, xlmCode, lCID});
    }

    public VariantBool getRecordRelative(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool recordRelative = new VariantBool();
        invokeStandardVirtualMethod(232, (byte) 2, new Parameter[]{lCID, recordRelative == null ? PTR_NULL : new Pointer.OutOnly(recordRelative)});
        return recordRelative;
    }

    /**
     * Enum holder pair at slots 233 and 234.
     */
    public XlReferenceStyle getReferenceStyle(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlReferenceStyle referenceStyle = new XlReferenceStyle();
        invokeStandardVirtualMethod(233, (byte) 2, new Parameter[]{lCID, referenceStyle == null ? PTR_NULL : new Pointer.OutOnly(referenceStyle)});
        return referenceStyle;
    }

    public void setReferenceStyle(Int32 lCID, XlReferenceStyle value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(234, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Two index Variants and lCID in, a Variant out.
     */
    public Variant getRegisteredFunctions(Variant index1, Variant index2, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant registeredFunctions = new Variant();
        invokeStandardVirtualMethod(235, (byte) 2, new Parameter[]{index1, index2, lCID, registeredFunctions == null ? PTR_NULL : new Pointer(registeredFunctions)});
        return registeredFunctions;
    }

    /**
     * A BStr filename (null becomes PTR_NULL) and lCID in, a VariantBool out through an out-only
     * pointer.
     */
    public VariantBool registerXLL(BStr filename, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool registerXLL = new VariantBool();
        invokeStandardVirtualMethod(236, (byte) 2, new Parameter[]{filename == null ? PTR_NULL : new Const(filename), lCID, registerXLL == null ? PTR_NULL : new Pointer.OutOnly(registerXLL)});
        return registerXLL;
    }

    public void repeat(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(237, (byte) 2, new Parameter[]{lCID});
    }

    public void resetTipWizard(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(238, (byte) 2, new Parameter[]{lCID});
    }

    /**
     * Locale-free VariantBool pair at slots 239 and 240.
     */
    public VariantBool getRollZoom() throws com.jniwrapper.win32.com.ComException {
        VariantBool rollZoom = new VariantBool();
        invokeStandardVirtualMethod(239, (byte) 2, new Parameter[]{rollZoom == null ? PTR_NULL : new Pointer.OutOnly(rollZoom)});
        return rollZoom;
    }

    public void setRollZoom(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(240, (byte) 2, new Parameter[]{value});
    }

    /**
     * One Variant and lCID; saveWorkspace at slot 242 has the same layout.
     */
    public void save(Variant filename, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(241, (byte) 2, new Parameter[]{filename, lCID});
    }

    public void saveWorkspace(Variant filename, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(242, (byte) 2, new Parameter[]{filename, lCID});
    }

    /**
     * VariantBool pair at slots 243 and 244, locale first.
     */
    public VariantBool getScreenUpdating(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool screenUpdating = new VariantBool();
        invokeStandardVirtualMethod(243, (byte) 2, new Parameter[]{lCID, screenUpdating == null ? PTR_NULL : new Pointer.OutOnly(screenUpdating)});
        return screenUpdating;
    }

    public void setScreenUpdating(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(244, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Despite the set prefix, this takes two Variant inputs, has no getter partner and no lCID:
     * {fontName, fontSize}.
     */
    public void setDefaultChart(Variant fontName, Variant fontSize) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(245, (byte) 2, new Parameter[]{fontName, fontSize});
    }

    /**
     * Int32 pair at slots 246 and 247.
     */
    public Int32 getSheetsInNewWorkbook(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 sheetsInNewWorkbook = new Int32();
        invokeStandardVirtualMethod(246, (byte) 2, new Parameter[]{lCID, sheetsInNewWorkbook == null ? PTR_NULL : new Pointer.OutOnly(sheetsInNewWorkbook)});
        return sheetsInNewWorkbook;
    }

    public void setSheetsInNewWorkbook(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(247, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Locale-free VariantBool pairs at 248/249 and 250/251.
     */
    public VariantBool getShowChartTipNames() throws com.jniwrapper.win32.com.ComException {
        VariantBool showChartTipNames = new VariantBool();
        invokeStandardVirtualMethod(248, (byte) 2, new Parameter[]{showChartTipNames == null ? PTR_NULL : new Pointer.OutOnly(showChartTipNames)});
        return showChartTipNames;
    }

    public void setShowChartTipNames(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(249, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getShowChartTipValues() throws com.jniwrapper.win32.com.ComException {
        VariantBool showChartTipValues = new VariantBool();
        invokeStandardVirtualMethod(250, (byte) 2, new Parameter[]{showChartTipValues == null ? PTR_NULL : new Pointer.OutOnly(showChartTipValues)});
        return showChartTipValues;
    }

    public void setShowChartTipValues(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(251, (byte) 2, new Parameter[]{value});
    }

    /**
     * BStr pair at 252 and 253, with the DoubleFloat size pair following at 254 and 255.
     */
    public BStr getStandardFont(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr standardFont = new BStr();
        invokeStandardVirtualMethod(252, (byte) 2, new Parameter[]{lCID, standardFont == null ? PTR_NULL : new Pointer.OutOnly(standardFont)});
        return standardFont;
    }

    public void setStandardFont(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(253, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public DoubleFloat getStandardFontSize(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat standardFontSize = new DoubleFloat();
        invokeStandardVirtualMethod(254, (byte) 2, new Parameter[]{lCID, standardFontSize == null ? PTR_NULL : new Pointer.OutOnly(standardFontSize)});
        return standardFontSize;
    }

    public void setStandardFontSize(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(255, (byte) 2, new Parameter[]{lCID, value});
    }

    public BStr getStartupPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr startupPath = new BStr();
        invokeStandardVirtualMethod(256, (byte) 2, new Parameter[]{lCID, startupPath == null ? PTR_NULL : new Pointer.OutOnly(startupPath)});
        return startupPath;
    }

    /**
     * The getter returns a Variant through a plain Pointer, and the setter at 258 sends a Variant
     * value directly, unlike the BStr-typed string properties.
     */
    public Variant getStatusBar(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant statusBar = new Variant();
        invokeStandardVirtualMethod(257, (byte) 2, new Parameter[]{lCID, statusBar == null ? PTR_NULL : new Pointer(statusBar)});
        return statusBar;
    }

    public void setStatusBar(Int32 lCID, Variant value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(258, (byte) 2, new Parameter[]{lCID, value});
    }

    public BStr getTemplatesPath(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr templatesPath = new BStr();
        invokeStandardVirtualMethod(259, (byte) 2, new Parameter[]{lCID, templatesPath == null ? PTR_NULL : new Pointer.OutOnly(templatesPath)});
        return templatesPath;
    }

    /**
     * Locale-free VariantBool pair at slots 260 and 261.
     */
    public VariantBool getShowToolTips() throws com.jniwrapper.win32.com.ComException {
        VariantBool showToolTips = new VariantBool();
        invokeStandardVirtualMethod(260, (byte) 2, new Parameter[]{showToolTips == null ? PTR_NULL : new Pointer.OutOnly(showToolTips)});
        return showToolTips;
    }

    public void setShowToolTips(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(261, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getTop(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat top = new DoubleFloat();
        invokeStandardVirtualMethod(262, (byte) 2, new Parameter[]{lCID, top == null ? PTR_NULL : new Pointer.OutOnly(top)});
        return top;
    }

    public void setTop(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(263, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Locale-free enum holder pair at slots 264 and 265.
     */
    public XlFileFormat getDefaultSaveFormat() throws com.jniwrapper.win32.com.ComException {
        XlFileFormat defaultSaveFormat = new XlFileFormat();
        invokeStandardVirtualMethod(264, (byte) 2, new Parameter[]{defaultSaveFormat == null ? PTR_NULL : new Pointer.OutOnly(defaultSaveFormat)});
        return defaultSaveFormat;
    }

    public void setDefaultSaveFormat(XlFileFormat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(265, (byte) 2, new Parameter[]{value});
    }

    /**
     * BStr pair at 266 and 267, followed by an Int32 pair and a VariantBool pair, all locale
     * first.
     */
    public BStr getTransitionMenuKey(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr transitionMenuKey = new BStr();
        invokeStandardVirtualMethod(266, (byte) 2, new Parameter[]{lCID, transitionMenuKey == null ? PTR_NULL : new Pointer.OutOnly(transitionMenuKey)});
        return transitionMenuKey;
    }

    public void setTransitionMenuKey(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(267, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    public Int32 getTransitionMenuKeyAction(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 transitionMenuKeyAction = new Int32();
        invokeStandardVirtualMethod(268, (byte) 2, new Parameter[]{lCID, transitionMenuKeyAction == null ? PTR_NULL : new Pointer.OutOnly(transitionMenuKeyAction)});
        return transitionMenuKeyAction;
    }

    public void setTransitionMenuKeyAction(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(269, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getTransitionNavigKeys(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool transitionNavigKeys = new VariantBool();
        invokeStandardVirtualMethod(270, (byte) 2, new Parameter[]{lCID, transitionNavigKeys == null ? PTR_NULL : new Pointer.OutOnly(transitionNavigKeys)});
        return transitionNavigKeys;
    }

    public void setTransitionNavigKeys(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(271, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Only lCID is sent, and nothing is returned.
     */
    public void undo(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(272, (byte) 2, new Parameter[]{lCID});
    }

    /**
     * Read-only DoubleFloat getters at slots 273 and 274.
     */
    public DoubleFloat getUsableHeight(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat usableHeight = new DoubleFloat();
        invokeStandardVirtualMethod(273, (byte) 2, new Parameter[]{lCID, usableHeight == null ? PTR_NULL : new Pointer.OutOnly(usableHeight)});
        return usableHeight;
    }

    public DoubleFloat getUsableWidth(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat usableWidth = new DoubleFloat();
        invokeStandardVirtualMethod(274, (byte) 2, new Parameter[]{lCID, usableWidth == null ? PTR_NULL : new Pointer.OutOnly(usableWidth)});
        return usableWidth;
    }

    /**
     * Locale-free VariantBool pair at slots 275 and 276.
     */
    public VariantBool getUserControl() throws com.jniwrapper.win32.com.ComException {
        VariantBool userControl = new VariantBool();
        invokeStandardVirtualMethod(275, (byte) 2, new Parameter[]{userControl == null ? PTR_NULL : new Pointer.OutOnly(userControl)});
        return userControl;
    }

    public void setUserControl(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(276, (byte) 2, new Parameter[]{value});
    }

    public BStr getUserName(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr userName = new BStr();
        invokeStandardVirtualMethod(277, (byte) 2, new Parameter[]{lCID, userName == null ? PTR_NULL : new Pointer.OutOnly(userName)});
        return userName;
    }

    public void setUserName(Int32 lCID, BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(278, (byte) 2, new Parameter[]{lCID, value == null ? PTR_NULL : new Const(value)});
    }

    /**
     * No locale; a BStr filled out-only.
     */
    public BStr getValue() throws com.jniwrapper.win32.com.ComException {
        BStr value = new BStr();
        invokeStandardVirtualMethod(279, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Pointer.OutOnly(value)});
        return value;
    }

    /**
     * Slot 280 fills a VBEImpl from the vbide impl package.
     */
    public VBE getVBE() throws com.jniwrapper.win32.com.ComException {
        VBEImpl vBE = new VBEImpl();
        invokeStandardVirtualMethod(280, (byte) 2, new Parameter[]{vBE == null ? PTR_NULL : new Pointer.OutOnly(vBE)});
        return vBE;
    }

    public BStr getVersion(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        BStr version = new BStr();
        invokeStandardVirtualMethod(281, (byte) 2, new Parameter[]{lCID, version == null ? PTR_NULL : new Pointer.OutOnly(version)});
        return version;
    }

    /**
     * VariantBool pair at slots 282 and 283, locale first.
     */
    public VariantBool getVisible(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool visible = new VariantBool();
        invokeStandardVirtualMethod(282, (byte) 2, new Parameter[]{lCID, visible == null ? PTR_NULL : new Pointer.OutOnly(visible)});
        return visible;
    }

    public void setVisible(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(283, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * One Variant and lCID, no result. invokeWait at slot 304 takes the same inputs and also
     * returns a VariantBool.
     */
    public void invokeVolatile(Variant entryTime, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(284, (byte) 2, new Parameter[]{entryTime, lCID});
    }

    /**
     * {time, lCID} with no result, a separate native entry from invokeWait.
     */
    public void _Wait(Variant time, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(285, (byte) 2, new Parameter[]{time, lCID});
    }

    public DoubleFloat getWidth(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        DoubleFloat width = new DoubleFloat();
        invokeStandardVirtualMethod(286, (byte) 2, new Parameter[]{lCID, width == null ? PTR_NULL : new Pointer.OutOnly(width)});
        return width;
    }

    public void setWidth(Int32 lCID, DoubleFloat value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(287, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getWindowsForPens(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool windowsForPens = new VariantBool();
        invokeStandardVirtualMethod(288, (byte) 2, new Parameter[]{lCID, windowsForPens == null ? PTR_NULL : new Pointer.OutOnly(windowsForPens)});
        return windowsForPens;
    }

    /**
     * Enum holder pair at slots 289 and 290.
     */
    public XlWindowState getWindowState(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        XlWindowState windowState = new XlWindowState();
        invokeStandardVirtualMethod(289, (byte) 2, new Parameter[]{lCID, windowState == null ? PTR_NULL : new Pointer.OutOnly(windowState)});
        return windowState;
    }

    public void setWindowState(Int32 lCID, XlWindowState value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(290, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Three Int32 pairs run through slots 291 to 296, each with the locale first.
     */
    public Int32 getUILanguage(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 uILanguage = new Int32();
        invokeStandardVirtualMethod(291, (byte) 2, new Parameter[]{lCID, uILanguage == null ? PTR_NULL : new Pointer.OutOnly(uILanguage)});
        return uILanguage;
    }

    public void setUILanguage(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(292, (byte) 2, new Parameter[]{lCID, value});
    }

    public Int32 getDefaultSheetDirection(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 defaultSheetDirection = new Int32();
        invokeStandardVirtualMethod(293, (byte) 2, new Parameter[]{lCID, defaultSheetDirection == null ? PTR_NULL : new Pointer.OutOnly(defaultSheetDirection)});
        return defaultSheetDirection;
    }

    public void setDefaultSheetDirection(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(294, (byte) 2, new Parameter[]{lCID, value});
    }

    public Int32 getCursorMovement(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Int32 cursorMovement = new Int32();
        invokeStandardVirtualMethod(295, (byte) 2, new Parameter[]{lCID, cursorMovement == null ? PTR_NULL : new Pointer.OutOnly(cursorMovement)});
        return cursorMovement;
    }

    public void setCursorMovement(Int32 lCID, Int32 value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(296, (byte) 2, new Parameter[]{lCID, value});
    }

    public VariantBool getControlCharacters(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool controlCharacters = new VariantBool();
        invokeStandardVirtualMethod(297, (byte) 2, new Parameter[]{lCID, controlCharacters == null ? PTR_NULL : new Pointer.OutOnly(controlCharacters)});
        return controlCharacters;
    }

    public void setControlCharacters(Int32 lCID, VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(298, (byte) 2, new Parameter[]{lCID, value});
    }

    /**
     * Thirty Variants with no leading macro argument, then lCID and the result, 32 entries.
     */
    public Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        Variant _WSFunction = new Variant();
        invokeStandardVirtualMethod(299, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, lCID, _WSFunction == null ? PTR_NULL : new Pointer(_WSFunction)});
        return _WSFunction;
    }

    /**
     * Locale-free VariantBool pairs at 300/301 and 302/303.
     */
    public VariantBool getEnableEvents() throws com.jniwrapper.win32.com.ComException {
        VariantBool enableEvents = new VariantBool();
        invokeStandardVirtualMethod(300, (byte) 2, new Parameter[]{enableEvents == null ? PTR_NULL : new Pointer.OutOnly(enableEvents)});
        return enableEvents;
    }

    public void setEnableEvents(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(301, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getDisplayInfoWindow() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayInfoWindow = new VariantBool();
        invokeStandardVirtualMethod(302, (byte) 2, new Parameter[]{displayInfoWindow == null ? PTR_NULL : new Pointer.OutOnly(displayInfoWindow)});
        return displayInfoWindow;
    }

    public void setDisplayInfoWindow(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(303, (byte) 2, new Parameter[]{value});
    }

    /**
     * {entryTime, lCID, &result}, with the VariantBool filled out-only.
     */
    public VariantBool invokeWait(Variant entryTime, Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool invokeWait = new VariantBool();
        invokeStandardVirtualMethod(304, (byte) 2, new Parameter[]{entryTime, lCID, invokeWait == null ? PTR_NULL : new Pointer.OutOnly(invokeWait)});
        return invokeWait;
    }

    public VariantBool getExtendList() throws com.jniwrapper.win32.com.ComException {
        VariantBool extendList = new VariantBool();
        invokeStandardVirtualMethod(305, (byte) 2, new Parameter[]{extendList == null ? PTR_NULL : new Pointer.OutOnly(extendList)});
        return extendList;
    }

    public void setExtendList(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(306, (byte) 2, new Parameter[]{value});
    }

    public OLEDBErrors getOLEDBErrors() throws com.jniwrapper.win32.com.ComException {
        OLEDBErrorsImpl oLEDBErrors = new OLEDBErrorsImpl();
        invokeStandardVirtualMethod(307, (byte) 2, new Parameter[]{oLEDBErrors == null ? PTR_NULL : new Pointer.OutOnly(oLEDBErrors)});
        return oLEDBErrors;
    }

    /**
     * A Variant range in, a BStr out, no locale.
     */
    public BStr getPhonetic(Variant range) throws com.jniwrapper.win32.com.ComException {
        BStr phonetic = new BStr();
        invokeStandardVirtualMethod(308, (byte) 2, new Parameter[]{range, phonetic == null ? PTR_NULL : new Pointer.OutOnly(phonetic)});
        return phonetic;
    }

    /**
     * Slot 309 fills a COMAddInsImpl from the Office impl package.
     */
    public COMAddIns getCOMAddIns() throws com.jniwrapper.win32.com.ComException {
        COMAddInsImpl cOMAddIns = new COMAddInsImpl();
        invokeStandardVirtualMethod(309, (byte) 2, new Parameter[]{cOMAddIns == null ? PTR_NULL : new Pointer.OutOnly(cOMAddIns)});
        return cOMAddIns;
    }

    /**
     * Slot 310 fills a DefaultWebOptionsImpl.
     */
    public DefaultWebOptions getDefaultWebOptions() throws com.jniwrapper.win32.com.ComException {
        DefaultWebOptionsImpl defaultWebOptions = new DefaultWebOptionsImpl();
        invokeStandardVirtualMethod(310, (byte) 2, new Parameter[]{defaultWebOptions == null ? PTR_NULL : new Pointer.OutOnly(defaultWebOptions)});
        return defaultWebOptions;
    }

    /**
     * Read-only BStr getters at slots 311 and 312 without a locale.
     */
    public BStr getProductCode() throws com.jniwrapper.win32.com.ComException {
        BStr productCode = new BStr();
        invokeStandardVirtualMethod(311, (byte) 2, new Parameter[]{productCode == null ? PTR_NULL : new Pointer.OutOnly(productCode)});
        return productCode;
    }

    public BStr getUserLibraryPath() throws com.jniwrapper.win32.com.ComException {
        BStr userLibraryPath = new BStr();
        invokeStandardVirtualMethod(312, (byte) 2, new Parameter[]{userLibraryPath == null ? PTR_NULL : new Pointer.OutOnly(userLibraryPath)});
        return userLibraryPath;
    }

    public VariantBool getAutoPercentEntry() throws com.jniwrapper.win32.com.ComException {
        VariantBool autoPercentEntry = new VariantBool();
        invokeStandardVirtualMethod(313, (byte) 2, new Parameter[]{autoPercentEntry == null ? PTR_NULL : new Pointer.OutOnly(autoPercentEntry)});
        return autoPercentEntry;
    }

    public void setAutoPercentEntry(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(314, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 315 fills a LanguageSettingsImpl from the Office impl package.
     */
    public LanguageSettings getLanguageSettings() throws com.jniwrapper.win32.com.ComException {
        LanguageSettingsImpl languageSettings = new LanguageSettingsImpl();
        invokeStandardVirtualMethod(315, (byte) 2, new Parameter[]{languageSettings == null ? PTR_NULL : new Pointer.OutOnly(languageSettings)});
        return languageSettings;
    }

    /**
     * Wrapped as a plain IDispatchImpl, like getActiveSheet.
     */
    public IDispatch getDummy101() throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl dummy101 = new IDispatchImpl();
        invokeStandardVirtualMethod(316, (byte) 2, new Parameter[]{dummy101 == null ? PTR_NULL : new Pointer.OutOnly(dummy101)});
        return dummy101;
    }

    /**
     * Both PivotTable arguments are cast to Parameter when non-null, so a non-Parameter
     * implementation throws ClassCastException. A null one becomes PTR_NULL, and nothing is
     * returned.
     */
    public void dummy12(PivotTable table1, PivotTable table2) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(317, (byte) 2, new Parameter[]{table1 == null ? PTR_NULL : new Const((Parameter) table1), table2 == null ? PTR_NULL : new Const((Parameter) table2)});
    }

    public AnswerWizard getAnswerWizard() throws com.jniwrapper.win32.com.ComException {
        AnswerWizardImpl answerWizard = new AnswerWizardImpl();
        invokeStandardVirtualMethod(318, (byte) 2, new Parameter[]{answerWizard == null ? PTR_NULL : new Pointer.OutOnly(answerWizard)});
        return answerWizard;
    }

    /**
     * Empty Parameter array; calculateFullRebuild at slot 343 has the same shape.
     */
    public void calculateFull() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(319, (byte) 2, new Parameter[]{});
    }

    public VariantBool findFile(Int32 lCID) throws com.jniwrapper.win32.com.ComException {
        VariantBool findFile = new VariantBool();
        invokeStandardVirtualMethod(320, (byte) 2, new Parameter[]{lCID, findFile == null ? PTR_NULL : new Pointer.OutOnly(findFile)});
        return findFile;
    }

    /**
     * Read-only Int32 with no locale.
     */
    public Int32 getCalculationVersion() throws com.jniwrapper.win32.com.ComException {
        Int32 calculationVersion = new Int32();
        invokeStandardVirtualMethod(321, (byte) 2, new Parameter[]{calculationVersion == null ? PTR_NULL : new Pointer.OutOnly(calculationVersion)});
        return calculationVersion;
    }

    public VariantBool getShowWindowsInTaskbar() throws com.jniwrapper.win32.com.ComException {
        VariantBool showWindowsInTaskbar = new VariantBool();
        invokeStandardVirtualMethod(322, (byte) 2, new Parameter[]{showWindowsInTaskbar == null ? PTR_NULL : new Pointer.OutOnly(showWindowsInTaskbar)});
        return showWindowsInTaskbar;
    }

    public void setShowWindowsInTaskbar(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(323, (byte) 2, new Parameter[]{value});
    }

    /**
     * Locale-free enum holder pair at slots 324 and 325.
     */
    public MsoFeatureInstall getFeatureInstall() throws com.jniwrapper.win32.com.ComException {
        MsoFeatureInstall featureInstall = new MsoFeatureInstall();
        invokeStandardVirtualMethod(324, (byte) 2, new Parameter[]{featureInstall == null ? PTR_NULL : new Pointer.OutOnly(featureInstall)});
        return featureInstall;
    }

    public void setFeatureInstall(MsoFeatureInstall value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(325, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getReady() throws com.jniwrapper.win32.com.ComException {
        VariantBool ready = new VariantBool();
        invokeStandardVirtualMethod(326, (byte) 2, new Parameter[]{ready == null ? PTR_NULL : new Pointer.OutOnly(ready)});
        return ready;
    }

    /**
     * Thirty Variants and the result pointer, 31 entries, with no locale.
     */
    public Variant dummy13(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws com.jniwrapper.win32.com.ComException {
        Variant dummy13 = new Variant();
        invokeStandardVirtualMethod(327, (byte) 2, new Parameter[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, dummy13 == null ? PTR_NULL : new Pointer(dummy13)});
        return dummy13;
    }

    /**
     * A CellFormatImpl shell is filled from slot 328, and setFindFormat at 329 sends one back.
     * getReplaceFormat and setReplaceFormat repeat this at 330 and 331.
     */
    public CellFormat getFindFormat() throws com.jniwrapper.win32.com.ComException {
        CellFormatImpl findFormat = new CellFormatImpl();
        invokeStandardVirtualMethod(328, (byte) 2, new Parameter[]{findFormat == null ? PTR_NULL : new Pointer.OutOnly(findFormat)});
        return findFormat;
    }

    /**
     * The CellFormat is cast to Parameter when non-null, so a non-Parameter implementation throws
     * ClassCastException, and null becomes PTR_NULL.
     */
    public void setFindFormat(CellFormat format) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(329, (byte) 2, new Parameter[]{format == null ? PTR_NULL : new Const((Parameter) format)});
    }

    public CellFormat getReplaceFormat() throws com.jniwrapper.win32.com.ComException {
        CellFormatImpl replaceFormat = new CellFormatImpl();
        invokeStandardVirtualMethod(330, (byte) 2, new Parameter[]{replaceFormat == null ? PTR_NULL : new Pointer.OutOnly(replaceFormat)});
        return replaceFormat;
    }

    public void setReplaceFormat(CellFormat format) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(331, (byte) 2, new Parameter[]{format == null ? PTR_NULL : new Const((Parameter) format)});
    }

    /**
     * Slot 332 fills a UsedObjectsImpl.
     */
    public UsedObjects getUsedObjects() throws com.jniwrapper.win32.com.ComException {
        UsedObjectsImpl usedObjects = new UsedObjectsImpl();
        invokeStandardVirtualMethod(332, (byte) 2, new Parameter[]{usedObjects == null ? PTR_NULL : new Pointer.OutOnly(usedObjects)});
        return usedObjects;
    }

    /**
     * Read-only enum holder; slot 334 begins a separate interrupt-key pair.
     */
    public XlCalculationState getCalculationState() throws com.jniwrapper.win32.com.ComException {
        XlCalculationState calculationState = new XlCalculationState();
        invokeStandardVirtualMethod(333, (byte) 2, new Parameter[]{calculationState == null ? PTR_NULL : new Pointer.OutOnly(calculationState)});
        return calculationState;
    }

    public XlCalculationInterruptKey getCalculationInterruptKey() throws com.jniwrapper.win32.com.ComException {
        XlCalculationInterruptKey calculationInterruptKey = new XlCalculationInterruptKey();
        invokeStandardVirtualMethod(334, (byte) 2, new Parameter[]{calculationInterruptKey == null ? PTR_NULL : new Pointer.OutOnly(calculationInterruptKey)});
        return calculationInterruptKey;
    }

    public void setCalculationInterruptKey(XlCalculationInterruptKey value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(335, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 336 fills a WatchesImpl.
     */
    public Watches getWatches() throws com.jniwrapper.win32.com.ComException {
        WatchesImpl watches = new WatchesImpl();
        invokeStandardVirtualMethod(336, (byte) 2, new Parameter[]{watches == null ? PTR_NULL : new Pointer.OutOnly(watches)});
        return watches;
    }

    public VariantBool getDisplayFunctionToolTips() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayFunctionToolTips = new VariantBool();
        invokeStandardVirtualMethod(337, (byte) 2, new Parameter[]{displayFunctionToolTips == null ? PTR_NULL : new Pointer.OutOnly(displayFunctionToolTips)});
        return displayFunctionToolTips;
    }

    public void setDisplayFunctionToolTips(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(338, (byte) 2, new Parameter[]{value});
    }

    /**
     * Locale-free enum holder pair at slots 339 and 340.
     */
    public MsoAutomationSecurity getAutomationSecurity() throws com.jniwrapper.win32.com.ComException {
        MsoAutomationSecurity automationSecurity = new MsoAutomationSecurity();
        invokeStandardVirtualMethod(339, (byte) 2, new Parameter[]{automationSecurity == null ? PTR_NULL : new Pointer.OutOnly(automationSecurity)});
        return automationSecurity;
    }

    public void setAutomationSecurity(MsoAutomationSecurity value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(340, (byte) 2, new Parameter[]{value});
    }

    /**
     * The enum input comes first, then the out pointer for a FileDialogImpl.
     */
    public FileDialog getFileDialog(MsoFileDialogType fileDialogType) throws com.jniwrapper.win32.com.ComException {
        FileDialogImpl fileDialog = new FileDialogImpl();
        invokeStandardVirtualMethod(341, (byte) 2, new Parameter[]{fileDialogType, fileDialog == null ? PTR_NULL : new Pointer.OutOnly(fileDialog)});
        return fileDialog;
    }

    public void dummy14() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(342, (byte) 2, new Parameter[]{});
    }

    /**
     * Empty Parameter array for slot 343.
     */
    public void calculateFullRebuild() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(343, (byte) 2, new Parameter[]{});
    }

    /**
     * Locale-free VariantBool pairs run from slot 344 to 349.
     */
    public VariantBool getDisplayPasteOptions() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayPasteOptions = new VariantBool();
        invokeStandardVirtualMethod(344, (byte) 2, new Parameter[]{displayPasteOptions == null ? PTR_NULL : new Pointer.OutOnly(displayPasteOptions)});
        return displayPasteOptions;
    }

    public void setDisplayPasteOptions(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(345, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getDisplayInsertOptions() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayInsertOptions = new VariantBool();
        invokeStandardVirtualMethod(346, (byte) 2, new Parameter[]{displayInsertOptions == null ? PTR_NULL : new Pointer.OutOnly(displayInsertOptions)});
        return displayInsertOptions;
    }

    public void setDisplayInsertOptions(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(347, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getGenerateGetPivotData() throws com.jniwrapper.win32.com.ComException {
        VariantBool generateGetPivotData = new VariantBool();
        invokeStandardVirtualMethod(348, (byte) 2, new Parameter[]{generateGetPivotData == null ? PTR_NULL : new Pointer.OutOnly(generateGetPivotData)});
        return generateGetPivotData;
    }

    public void setGenerateGetPivotData(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(349, (byte) 2, new Parameter[]{value});
    }

    public AutoRecover getAutoRecover() throws com.jniwrapper.win32.com.ComException {
        AutoRecoverImpl autoRecover = new AutoRecoverImpl();
        invokeStandardVirtualMethod(350, (byte) 2, new Parameter[]{autoRecover == null ? PTR_NULL : new Pointer.OutOnly(autoRecover)});
        return autoRecover;
    }

    /**
     * Read-only Int32 holders at slots 351 and 352 with no locale.
     */
    public Int32 getHwnd() throws com.jniwrapper.win32.com.ComException {
        Int32 hwnd = new Int32();
        invokeStandardVirtualMethod(351, (byte) 2, new Parameter[]{hwnd == null ? PTR_NULL : new Pointer.OutOnly(hwnd)});
        return hwnd;
    }

    public Int32 getHinstance() throws com.jniwrapper.win32.com.ComException {
        Int32 hinstance = new Int32();
        invokeStandardVirtualMethod(352, (byte) 2, new Parameter[]{hinstance == null ? PTR_NULL : new Pointer.OutOnly(hinstance)});
        return hinstance;
    }

    /**
     * Sends {keepAbort} with no result.
     */
    public void checkAbort(Variant keepAbort) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(353, (byte) 2, new Parameter[]{keepAbort});
    }

    /**
     * Slot 354 fills an ErrorCheckingOptionsImpl.
     */
    public ErrorCheckingOptions getErrorCheckingOptions() throws com.jniwrapper.win32.com.ComException {
        ErrorCheckingOptionsImpl errorCheckingOptions = new ErrorCheckingOptionsImpl();
        invokeStandardVirtualMethod(354, (byte) 2, new Parameter[]{errorCheckingOptions == null ? PTR_NULL : new Pointer.OutOnly(errorCheckingOptions)});
        return errorCheckingOptions;
    }

    public VariantBool getAutoFormatAsYouTypeReplaceHyperlinks() throws com.jniwrapper.win32.com.ComException {
        VariantBool autoFormatAsYouTypeReplaceHyperlinks = new VariantBool();
        invokeStandardVirtualMethod(355, (byte) 2, new Parameter[]{autoFormatAsYouTypeReplaceHyperlinks == null ? PTR_NULL : new Pointer.OutOnly(autoFormatAsYouTypeReplaceHyperlinks)});
        return autoFormatAsYouTypeReplaceHyperlinks;
    }

    public void setAutoFormatAsYouTypeReplaceHyperlinks(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(356, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slots 357 to 360 each fill a different proxy: smart tag recognizers, an Office NewFileImpl,
     * spelling options and speech.
     */
    public SmartTagRecognizers getSmartTagRecognizers() throws com.jniwrapper.win32.com.ComException {
        SmartTagRecognizersImpl smartTagRecognizers = new SmartTagRecognizersImpl();
        invokeStandardVirtualMethod(357, (byte) 2, new Parameter[]{smartTagRecognizers == null ? PTR_NULL : new Pointer.OutOnly(smartTagRecognizers)});
        return smartTagRecognizers;
    }

    public NewFile getNewWorkbook() throws com.jniwrapper.win32.com.ComException {
        NewFileImpl newWorkbook = new NewFileImpl();
        invokeStandardVirtualMethod(358, (byte) 2, new Parameter[]{newWorkbook == null ? PTR_NULL : new Pointer.OutOnly(newWorkbook)});
        return newWorkbook;
    }

    public SpellingOptions getSpellingOptions() throws com.jniwrapper.win32.com.ComException {
        SpellingOptionsImpl spellingOptions = new SpellingOptionsImpl();
        invokeStandardVirtualMethod(359, (byte) 2, new Parameter[]{spellingOptions == null ? PTR_NULL : new Pointer.OutOnly(spellingOptions)});
        return spellingOptions;
    }

    public Speech getSpeech() throws com.jniwrapper.win32.com.ComException {
        SpeechImpl speech = new SpeechImpl();
        invokeStandardVirtualMethod(360, (byte) 2, new Parameter[]{speech == null ? PTR_NULL : new Pointer.OutOnly(speech)});
        return speech;
    }

    /**
     * Locale-free VariantBool pairs at 361/362 and 363/364.
     */
    public VariantBool getMapPaperSize() throws com.jniwrapper.win32.com.ComException {
        VariantBool mapPaperSize = new VariantBool();
        invokeStandardVirtualMethod(361, (byte) 2, new Parameter[]{mapPaperSize == null ? PTR_NULL : new Pointer.OutOnly(mapPaperSize)});
        return mapPaperSize;
    }

    public void setMapPaperSize(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(362, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getShowStartupDialog() throws com.jniwrapper.win32.com.ComException {
        VariantBool showStartupDialog = new VariantBool();
        invokeStandardVirtualMethod(363, (byte) 2, new Parameter[]{showStartupDialog == null ? PTR_NULL : new Pointer.OutOnly(showStartupDialog)});
        return showStartupDialog;
    }

    public void setShowStartupDialog(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(364, (byte) 2, new Parameter[]{value});
    }

    /**
     * BStr pairs at 365/366 and 367/368, with null setter values sent as PTR_NULL.
     */
    public BStr getDecimalSeparator() throws com.jniwrapper.win32.com.ComException {
        BStr decimalSeparator = new BStr();
        invokeStandardVirtualMethod(365, (byte) 2, new Parameter[]{decimalSeparator == null ? PTR_NULL : new Pointer.OutOnly(decimalSeparator)});
        return decimalSeparator;
    }

    public void setDecimalSeparator(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(366, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public BStr getThousandsSeparator() throws com.jniwrapper.win32.com.ComException {
        BStr thousandsSeparator = new BStr();
        invokeStandardVirtualMethod(367, (byte) 2, new Parameter[]{thousandsSeparator == null ? PTR_NULL : new Pointer.OutOnly(thousandsSeparator)});
        return thousandsSeparator;
    }

    public void setThousandsSeparator(BStr value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(368, (byte) 2, new Parameter[]{value == null ? PTR_NULL : new Const(value)});
    }

    public VariantBool getUseSystemSeparators() throws com.jniwrapper.win32.com.ComException {
        VariantBool useSystemSeparators = new VariantBool();
        invokeStandardVirtualMethod(369, (byte) 2, new Parameter[]{useSystemSeparators == null ? PTR_NULL : new Pointer.OutOnly(useSystemSeparators)});
        return useSystemSeparators;
    }

    public void setUseSystemSeparators(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(370, (byte) 2, new Parameter[]{value});
    }

    /**
     * Slot 371 fills a RangeImpl with no inputs.
     */
    public Range getThisCell() throws com.jniwrapper.win32.com.ComException {
        RangeImpl thisCell = new RangeImpl();
        invokeStandardVirtualMethod(371, (byte) 2, new Parameter[]{thisCell == null ? PTR_NULL : new Pointer.OutOnly(thisCell)});
        return thisCell;
    }

    /**
     * Slot 372 fills an RTDImpl.
     */
    public RTD getRTD() throws com.jniwrapper.win32.com.ComException {
        RTDImpl rTD = new RTDImpl();
        invokeStandardVirtualMethod(372, (byte) 2, new Parameter[]{rTD == null ? PTR_NULL : new Pointer.OutOnly(rTD)});
        return rTD;
    }

    public VariantBool getDisplayDocumentActionTaskPane() throws com.jniwrapper.win32.com.ComException {
        VariantBool displayDocumentActionTaskPane = new VariantBool();
        invokeStandardVirtualMethod(373, (byte) 2, new Parameter[]{displayDocumentActionTaskPane == null ? PTR_NULL : new Pointer.OutOnly(displayDocumentActionTaskPane)});
        return displayDocumentActionTaskPane;
    }

    public void setDisplayDocumentActionTaskPane(VariantBool value) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(374, (byte) 2, new Parameter[]{value});
    }

    /**
     * Sends {xmlMap} with no result.
     */
    public void displayXMLSourcePane(Variant xmlMap) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(375, (byte) 2, new Parameter[]{xmlMap});
    }

    public VariantBool getArbitraryXMLSupportAvailable() throws com.jniwrapper.win32.com.ComException {
        VariantBool arbitraryXMLSupportAvailable = new VariantBool();
        invokeStandardVirtualMethod(376, (byte) 2, new Parameter[]{arbitraryXMLSupportAvailable == null ? PTR_NULL : new Pointer.OutOnly(arbitraryXMLSupportAvailable)});
        return arbitraryXMLSupportAvailable;
    }

    /**
     * The IDispatch argument is cast to Parameter when non-null, so a non-Parameter implementation
     * throws ClassCastException. The array is {range, actionID, nameLocale, &result}, and at slot
     * 377 this is the highest slot in the class.
     */
    public Variant support(IDispatch range, Int32 actionID, Variant nameLocale) throws com.jniwrapper.win32.com.ComException {
        Variant support = new Variant();
        invokeStandardVirtualMethod(377, (byte) 2, new Parameter[]{range == null ? PTR_NULL : new Const((Parameter) range), actionID, nameLocale, support == null ? PTR_NULL : new Pointer(support)});
        return support;
    }

    /**
     * Returns the shared identifier parsed once at class initialisation.
     */
    public IID getIID() {
        return APPLICATION_IID;
    }

    /**
     * Builds a new proxy that wraps this same native object. The constructor it calls declares
     * ComException, yet clone neither declares nor catches it, which the language allows only
     * because ComException is an unchecked exception.
     */
    public Object clone() {
        return new _ApplicationImpl(this);
    }
}
