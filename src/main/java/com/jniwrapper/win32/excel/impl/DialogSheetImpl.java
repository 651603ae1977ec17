/*
 * Gives Java code access to an Excel dialog sheet by forwarding each call to the underlying COM
 * object through late-bound dispatch. Property reads go through Automation.getDispatchProperty,
 * property writes through setDispatchProperty, and actions through invokeDispatch. Each call
 * passes the dispatch member name, a positional Parameter array and the Java class Automation
 * should build for the result. Those result classes are looked up by name on first use and kept in
 * public static fields that every instance shares, so one lookup serves many methods and many
 * wrappers.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.AutoFilter;
import com.jniwrapper.win32.excel.Comments;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.DialogFrame;
import com.jniwrapper.win32.excel.DialogSheet;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.Protection;
import com.jniwrapper.win32.excel.QueryTables;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEnableSelection;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;

public class DialogSheetImpl extends IDispatchImpl implements DialogSheet {
    /**
     * Parsed once into interfaceId when the class initializes; getIID hands out that parsed form,
     * not this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AF-0000-0000-C000-000000000046}";
    /**
     * Built during static initialization, so any exception from IID.create surfaces when the class
     * first loads rather than at a later call; every instance returns this same object from
     * getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazily filled result-type cache: each Class field below starts null, is assigned by the
     * first method that needs it through classForName, and is then reused by later calls on any
     * instance. Because the fields are public and static, assigning one from outside changes the
     * type that every later call builds.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    /**
     * Shared by getParent, getNext, getPrevious and all the Index-taking collection methods such
     * as arcs, buttons and editBoxes, so whichever runs first performs the lookup for the rest.
     */
    public static Class dispatchClass;
    /**
     * Shared by the CodeName, _CodeName, Name, OnDoubleClick, OnSheetActivate, OnSheetDeactivate
     * and ScrollArea getters.
     */
    public static Class bStrClass;
    /**
     * Used by getIndex and get_DisplayRightToLeft, the two getters here that return Int32.
     */
    public static Class int32Class;
    public static Class pageSetupClass;
    /**
     * Used by the protection and enable flag getters, the display flag getters, and as the result
     * type of hide and show.
     */
    public static Class variantBoolClass;
    public static Class sheetVisibilityClass;
    public static Class shapesClass;
    public static Class enableSelectionClass;
    /**
     * Used by evaluate, _Evaluate, getDefaultButton and getFocus, which return an untyped Variant.
     */
    public static Class variantClass;
    public static Class namesClass;
    public static Class hPageBreaksClass;
    public static Class vPageBreaksClass;
    public static Class queryTablesClass;
    public static Class dialogFrameClass;
    public static Class hyperlinksClass;
    public static Class tabClass;
    public static Class scriptsClass;
    public static Class autoFilterClass;
    public static Class mailEnvelopeClass;
    public static Class customPropertiesClass;
    public static Class smartTagsClass;
    public static Class protectionClass;
    public static Class commentsClass;

    /**
     * Supplies no COM object; all setup is left to the no-argument IDispatchImpl constructor.
     */
    public DialogSheetImpl() {
    }

    /**
     * Wraps an object already held by another wrapper. clone builds its copy by passing this
     * instance to one of the two wrapping constructors. A ComException from the superclass
     * propagates to the caller.
     */
    public DialogSheetImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Wraps any IUnknown reference instead of a concrete wrapper class; the superclass does the
     * binding.
     */
    public DialogSheetImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a new COM instance of the given class in the given server context instead of
     * wrapping an existing one.
     */
    public DialogSheetImpl(CLSID name, ClsCtx context) throws ComException {
        super(name, context);
    }

    /**
     * Creates a new instance with an outer unknown, as COM aggregation uses, in the given context.
     */
    public DialogSheetImpl(CLSID name, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(name, outer, ctx);
    }

    /**
     * The name passed to classForName is the implementation class, so Automation builds an
     * _ApplicationImpl that is then cast to _Application. On the first call applicationClass is
     * null, so the ternary stores the looked-up class and yields it in one expression; later calls
     * take the cached value.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this,
                "Application", new Parameter[0], applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * Unlike most object getters, the result type is XlCreator itself rather than an Impl class,
     * the same as for XlSheetVisibility and XlEnableSelection below.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator", new Parameter[0], creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * The result is built as a plain IDispatchImpl, so only the generic dispatch interface is
     * available on it without wrapping it further.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent", new Parameter[0], dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * An empty Parameter array calls the member with no arguments, and Void.TYPE as the result
     * class asks Automation for no return value.
     */
    public void activate() {
        Automation.invokeDispatch(this,
                "activate", new Parameter[0], Void.TYPE);
    }

    /**
     * Before and After are passed positionally in that order. Unlike BStr arguments, Variant
     * arguments get no null substitution, so a null Variant goes into the array as it is.
     */
    public void copy(Variant Before, Variant After) {
        Automation.invokeDispatch(this,
                "copy", new Parameter[]{
                    Before,
                    After},
                Void.TYPE);
    }

    /**
     * Same no-argument, no-result form as activate.
     */
    public void delete() {
        Automation.invokeDispatch(this,
                "delete", new Parameter[0], Void.TYPE);
    }

    /**
     * Reads the member named CodeName. get_CodeName below reads the separate member _CodeName, and
     * only _CodeName has a setter in this class.
     */
    public BStr getCodeName() {
        return (BStr) Automation.getDispatchProperty(this,
                "CodeName", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Shares bStrClass with getCodeName, so whichever of the two runs first performs the lookup.
     */
    public BStr get_CodeName() {
        return (BStr) Automation.getDispatchProperty(this,
                "_CodeName", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null name is replaced by the inherited PTR_NULL parameter, so a Java null is never placed
     * in the argument array.
     */
    public void set_CodeName(BStr name) {
        Automation.setDispatchProperty(this,
                "_CodeName", new Parameter[]{
                    name == null ? PTR_NULL : name});
    }

    /**
     * Built as Int32, a fixed library type, so the lookup names com.jniwrapper.Int32 directly
     * rather than an Impl class.
     */
    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this,
                "Index", new Parameter[0], int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Same argument shape as copy: Before then After, passed without null substitution.
     */
    public void move(Variant Before, Variant After) {
        Automation.invokeDispatch(this,
                "move", new Parameter[]{
                    Before,
                    After},
                Void.TYPE);
    }

    /**
     * Shares the bStrClass cache with the other string-valued getters.
     */
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this,
                "Name", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Writes the Name member, substituting PTR_NULL for a null BStr exactly as set_CodeName does.
     */
    public void setName(BStr name) {
        Automation.setDispatchProperty(this,
                "Name", new Parameter[]{
                    name == null ? PTR_NULL : name});
    }

    /**
     * Uses the same dispatchClass cache as getParent and getPrevious, so all three yield plain
     * IDispatchImpl wrappers.
     */
    public IDispatch getNext() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Next", new Parameter[0], dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate getters return string values read
     * as BStr.
     */
    public BStr getOnDoubleClick() {
        return (BStr) Automation.getDispatchProperty(this,
                "OnDoubleClick", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null callback becomes PTR_NULL before the write; any other value is passed unchanged.
     */
    public void setOnDoubleClick(BStr callback) {
        Automation.setDispatchProperty(this,
                "OnDoubleClick", new Parameter[]{
                    callback == null ? PTR_NULL : callback});
    }

    public BStr getOnSheetActivate() {
        return (BStr) Automation.getDispatchProperty(this,
                "OnSheetActivate", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Same null-to-PTR_NULL rule as setOnDoubleClick.
     */
    public void setOnSheetActivate(BStr callback) {
        Automation.setDispatchProperty(this,
                "OnSheetActivate", new Parameter[]{
                    callback == null ? PTR_NULL : callback});
    }

    public BStr getOnSheetDeactivate() {
        return (BStr) Automation.getDispatchProperty(this,
                "OnSheetDeactivate", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Same null-to-PTR_NULL rule as the other callback setters.
     */
    public void setOnSheetDeactivate(BStr callback) {
        Automation.setDispatchProperty(this,
                "OnSheetDeactivate", new Parameter[]{
                    callback == null ? PTR_NULL : callback});
    }

    /**
     * Built as PageSetupImpl and cast to the PageSetup interface.
     */
    public PageSetup getPageSetup() {
        return (PageSetup) Automation.getDispatchProperty(this,
                "PageSetup", new Parameter[0], pageSetupClass == null ? pageSetupClass = classForName("com.jniwrapper.win32.excel.impl.PageSetupImpl") : pageSetupClass);
    }

    /**
     * Counterpart of getNext; shares dispatchClass.
     */
    public IDispatch getPrevious() {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Previous", new Parameter[0], dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Sends seven positional arguments, From through Collate. printOut further down sends the same
     * seven plus PrToFileName as an eighth.
     */
    public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate) {
        Automation.invokeDispatch(this,
                "_PrintOut", new Parameter[]{
                    From,
                    To,
                    Copies,
                    Preview,
                    ActivePrinter,
                    PrintToFile,
                    Collate},
                Void.TYPE);
    }

    /**
     * Wraps the single EnableChanges value in a one-element array.
     */
    public void printPreview(Variant EnableChanges) {
        Automation.invokeDispatch(this,
                "printPreview", new Parameter[]{
                    EnableChanges},
                Void.TYPE);
    }

    /**
     * Sends five arguments, the same first five, in the same order, that protect sends before its
     * eleven Allow flags.
     */
    public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly) {
        Automation.invokeDispatch(this,
                "_Protect", new Parameter[]{
                    Password,
                    DrawingObjects,
                    Contents,
                    Scenarios,
                    UserInterfaceOnly},
                Void.TYPE);
    }

    /**
     * The four protection flag getters here have no setters in this class; those states change
     * through protect, _Protect and unprotect.
     */
    public VariantBool getProtectContents() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ProtectContents", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getProtectDrawingObjects() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ProtectDrawingObjects", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getProtectionMode() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ProtectionMode", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public VariantBool getProtectScenarios() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ProtectScenarios", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Sends nine arguments. Only Filename, typed BStr, gets the PTR_NULL substitution; the eight
     * Variants are passed as given. saveAs adds TextCodepage as a tenth.
     */
    public void _SaveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru) {
        Automation.invokeDispatch(this,
                "_SaveAs", new Parameter[]{
                    Filename == null ? PTR_NULL : Filename,
                    FileFormat,
                    Password,
                    WriteResPassword,
                    ReadOnlyRecommended,
                    CreateBackup,
                    AccessMode,
                    ConflictResolution,
                    AddToMru},
                Void.TYPE);
    }

    /**
     * Passes Replace as the single argument and asks for no result.
     */
    public void select(Variant Replace) {
        Automation.invokeDispatch(this,
                "select", new Parameter[]{
                    Replace},
                Void.TYPE);
    }

    /**
     * Passes Password as the only argument; protection state read back through getProtectContents
     * and its siblings reflects the result.
     */
    public void unprotect(Variant Password) {
        Automation.invokeDispatch(this,
                "unprotect", new Parameter[]{
                    Password},
                Void.TYPE);
    }

    /**
     * Uses the XlSheetVisibility type directly as the result class, like getCreator.
     */
    public XlSheetVisibility getVisible() {
        return (XlSheetVisibility) Automation.getDispatchProperty(this,
                "Visible", new Parameter[0], sheetVisibilityClass == null ? sheetVisibilityClass = classForName("com.jniwrapper.win32.excel.XlSheetVisibility") : sheetVisibilityClass);
    }

    /**
     * Passes the value with no null check, unlike the BStr setters.
     */
    public void setVisible(XlSheetVisibility visible) {
        Automation.setDispatchProperty(this,
                "Visible", new Parameter[]{
                    visible});
    }

    /**
     * Built as ShapesImpl and cast to Shapes.
     */
    public Shapes getShapes() {
        return (Shapes) Automation.getDispatchProperty(this,
                "Shapes", new Parameter[0], shapesClass == null ? shapesClass = classForName("com.jniwrapper.win32.excel.impl.ShapesImpl") : shapesClass);
    }

    /**
     * Invokes the member named _Dummy29 with no arguments and no result; the other _Dummy methods
     * in this class take the same form under their own names.
     */
    public void _Dummy29() {
        Automation.invokeDispatch(this,
                "_Dummy29", new Parameter[0], Void.TYPE);
    }

    /**
     * Passes Index as the only argument and builds the result through the shared dispatchClass, so
     * it is typed only as IDispatch. buttons, checkBoxes, drawings, labels, spinners and the other
     * Index-taking collection methods follow this same form.
     */
    public IDispatch arcs(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "arcs", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy31() {
        Automation.invokeDispatch(this,
                "_Dummy31", new Parameter[0], Void.TYPE);
    }

    public void _Dummy32() {
        Automation.invokeDispatch(this,
                "_Dummy32", new Parameter[0], Void.TYPE);
    }

    /**
     * Same form as arcs, calling the member named buttons.
     */
    public IDispatch buttons(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "buttons", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy34() {
        Automation.invokeDispatch(this,
                "_Dummy34", new Parameter[0], Void.TYPE);
    }

    /**
     * Reads EnableCalculation as a VariantBool; setEnableCalculation writes it back.
     */
    public VariantBool getEnableCalculation() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "EnableCalculation", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * The VariantBool is passed as given, without null substitution.
     */
    public void setEnableCalculation(VariantBool enable) {
        Automation.setDispatchProperty(this,
                "EnableCalculation", new Parameter[]{
                    enable});
    }

    public void _Dummy36() {
        Automation.invokeDispatch(this,
                "_Dummy36", new Parameter[0], Void.TYPE);
    }

    /**
     * Same Index-to-IDispatch form as arcs.
     */
    public IDispatch chartObjects(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "chartObjects", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch checkBoxes(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "checkBoxes", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Sends four arguments with Word first. _CheckSpelling sends six and begins with
     * CustomDictionary instead.
     */
    public void checkSpelling(Variant Word, Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) {
        Automation.invokeDispatch(this,
                "checkSpelling", new Parameter[]{
                    Word,
                    CustomDictionary,
                    IgnoreUppercase,
                    AlwaysSuggest},
                Void.TYPE);
    }

    public void _Dummy40() {
        Automation.invokeDispatch(this,
                "_Dummy40", new Parameter[0], Void.TYPE);
    }

    public void _Dummy41() {
        Automation.invokeDispatch(this,
                "_Dummy41", new Parameter[0], Void.TYPE);
    }

    public void _Dummy42() {
        Automation.invokeDispatch(this,
                "_Dummy42", new Parameter[0], Void.TYPE);
    }

    public void _Dummy43() {
        Automation.invokeDispatch(this,
                "_Dummy43", new Parameter[0], Void.TYPE);
    }

    public void _Dummy44() {
        Automation.invokeDispatch(this,
                "_Dummy44", new Parameter[0], Void.TYPE);
    }

    public void _Dummy45() {
        Automation.invokeDispatch(this,
                "_Dummy45", new Parameter[0], Void.TYPE);
    }

    /**
     * Read through the shared variantBoolClass cache; setDisplayAutomaticPageBreaks writes the
     * same member.
     */
    public VariantBool getDisplayAutomaticPageBreaks() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "DisplayAutomaticPageBreaks", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setDisplayAutomaticPageBreaks(VariantBool automatic) {
        Automation.setDispatchProperty(this,
                "DisplayAutomaticPageBreaks", new Parameter[]{
                    automatic});
    }

    /**
     * drawings, drawingObjects and dropDowns each pass their Index and build an IDispatchImpl from
     * the shared cache.
     */
    public IDispatch drawings(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "drawings", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch drawingObjects(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "drawingObjects", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch dropDowns(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "dropDowns", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Each Enable flag (AutoFilter, Outlining, PivotTable, Calculation) has a getter and setter
     * pair on the same member name.
     */
    public VariantBool getEnableAutoFilter() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "EnableAutoFilter", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setEnableAutoFilter(VariantBool enable) {
        Automation.setDispatchProperty(this,
                "EnableAutoFilter", new Parameter[]{
                    enable});
    }

    /**
     * Uses the XlEnableSelection type directly as the result class.
     */
    public XlEnableSelection getEnableSelection() {
        return (XlEnableSelection) Automation.getDispatchProperty(this,
                "EnableSelection", new Parameter[0], enableSelectionClass == null ? enableSelectionClass = classForName("com.jniwrapper.win32.excel.XlEnableSelection") : enableSelectionClass);
    }

    /**
     * Param1 is passed unchanged with no null check.
     */
    public void setEnableSelection(XlEnableSelection Param1) {
        Automation.setDispatchProperty(this,
                "EnableSelection", new Parameter[]{
                    Param1});
    }

    public VariantBool getEnableOutlining() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "EnableOutlining", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setEnableOutlining(VariantBool enable) {
        Automation.setDispatchProperty(this,
                "EnableOutlining", new Parameter[]{
                    enable});
    }

    public VariantBool getEnablePivotTable() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "EnablePivotTable", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setEnablePivotTable(VariantBool enable) {
        Automation.setDispatchProperty(this,
                "EnablePivotTable", new Parameter[]{
                    enable});
    }

    /**
     * Name is passed as the only argument and the result comes back as an untyped Variant.
     * _Evaluate below calls a separately named member in the same way.
     */
    public Variant evaluate(Variant Name) {
        return (Variant) Automation.invokeDispatch(this,
                "evaluate", new Parameter[]{
                    Name}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Shares variantClass with evaluate, getDefaultButton and getFocus.
     */
    public Variant _Evaluate(Variant Name) {
        return (Variant) Automation.invokeDispatch(this,
                "_Evaluate", new Parameter[]{
                    Name}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void _Dummy56() {
        Automation.invokeDispatch(this,
                "_Dummy56", new Parameter[0], Void.TYPE);
    }

    /**
     * No arguments and no result, like clearCircles and circleInvalid.
     */
    public void resetAllPageBreaks() {
        Automation.invokeDispatch(this,
                "resetAllPageBreaks", new Parameter[0], Void.TYPE);
    }

    /**
     * groupBoxes, groupObjects, labels, lines and listBoxes all share the Index-to-IDispatch form.
     */
    public IDispatch groupBoxes(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "groupBoxes", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch groupObjects(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "groupObjects", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch labels(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "labels", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch lines(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "lines", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public IDispatch listBoxes(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "listBoxes", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Built as NamesImpl and cast to Names.
     */
    public Names getNames() {
        return (Names) Automation.getDispatchProperty(this,
                "Names", new Parameter[0], namesClass == null ? namesClass = classForName("com.jniwrapper.win32.excel.impl.NamesImpl") : namesClass);
    }

    /**
     * Same Index-to-IDispatch form; the member name keeps its capitalized spelling.
     */
    public IDispatch OLEObjects(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "OLEObjects", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy65() {
        Automation.invokeDispatch(this,
                "_Dummy65", new Parameter[0], Void.TYPE);
    }

    public void _Dummy66() {
        Automation.invokeDispatch(this,
                "_Dummy66", new Parameter[0], Void.TYPE);
    }

    public void _Dummy67() {
        Automation.invokeDispatch(this,
                "_Dummy67", new Parameter[0], Void.TYPE);
    }

    /**
     * Same form as arcs, calling optionButtons.
     */
    public IDispatch optionButtons(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "optionButtons", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy69() {
        Automation.invokeDispatch(this,
                "_Dummy69", new Parameter[0], Void.TYPE);
    }

    /**
     * Same form as arcs, calling ovals.
     */
    public IDispatch ovals(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "ovals", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Destination then Link, passed positionally without null substitution.
     */
    public void paste(Variant Destination, Variant Link) {
        Automation.invokeDispatch(this,
                "paste", new Parameter[]{
                    Destination,
                    Link},
                Void.TYPE);
    }

    /**
     * Sends six arguments, Format through IconLabel. pasteSpecial sends these six plus
     * NoHTMLFormatting as a seventh.
     */
    public void _PasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel) {
        Automation.invokeDispatch(this,
                "_PasteSpecial", new Parameter[]{
                    Format,
                    Link,
                    DisplayAsIcon,
                    IconFileName,
                    IconIndex,
                    IconLabel},
                Void.TYPE);
    }

    /**
     * pictures and rectangles follow the Index-to-IDispatch form.
     */
    public IDispatch pictures(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "pictures", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy74() {
        Automation.invokeDispatch(this,
                "_Dummy74", new Parameter[0], Void.TYPE);
    }

    public void _Dummy75() {
        Automation.invokeDispatch(this,
                "_Dummy75", new Parameter[0], Void.TYPE);
    }

    public void _Dummy76() {
        Automation.invokeDispatch(this,
                "_Dummy76", new Parameter[0], Void.TYPE);
    }

    public IDispatch rectangles(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "rectangles", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy78() {
        Automation.invokeDispatch(this,
                "_Dummy78", new Parameter[0], Void.TYPE);
    }

    public void _Dummy79() {
        Automation.invokeDispatch(this,
                "_Dummy79", new Parameter[0], Void.TYPE);
    }

    /**
     * String-valued, read through the shared bStrClass cache.
     */
    public BStr getScrollArea() {
        return (BStr) Automation.getDispatchProperty(this,
                "ScrollArea", new Parameter[0], bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null area becomes PTR_NULL before the write.
     */
    public void setScrollArea(BStr area) {
        Automation.setDispatchProperty(this,
                "ScrollArea", new Parameter[]{
                    area == null ? PTR_NULL : area});
    }

    /**
     * scrollBars, spinners and textBoxes follow the Index-to-IDispatch form.
     */
    public IDispatch scrollBars(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "scrollBars", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy82() {
        Automation.invokeDispatch(this,
                "_Dummy82", new Parameter[0], Void.TYPE);
    }

    public void _Dummy83() {
        Automation.invokeDispatch(this,
                "_Dummy83", new Parameter[0], Void.TYPE);
    }

    public IDispatch spinners(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "spinners", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy85() {
        Automation.invokeDispatch(this,
                "_Dummy85", new Parameter[0], Void.TYPE);
    }

    public void _Dummy86() {
        Automation.invokeDispatch(this,
                "_Dummy86", new Parameter[0], Void.TYPE);
    }

    public IDispatch textBoxes(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "textBoxes", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    public void _Dummy88() {
        Automation.invokeDispatch(this,
                "_Dummy88", new Parameter[0], Void.TYPE);
    }

    public void _Dummy89() {
        Automation.invokeDispatch(this,
                "_Dummy89", new Parameter[0], Void.TYPE);
    }

    public void _Dummy90() {
        Automation.invokeDispatch(this,
                "_Dummy90", new Parameter[0], Void.TYPE);
    }

    /**
     * Built as HPageBreaksImpl; getVPageBreaks does the same with VPageBreaksImpl.
     */
    public HPageBreaks getHPageBreaks() {
        return (HPageBreaks) Automation.getDispatchProperty(this,
                "HPageBreaks", new Parameter[0], hPageBreaksClass == null ? hPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.HPageBreaksImpl") : hPageBreaksClass);
    }

    public VPageBreaks getVPageBreaks() {
        return (VPageBreaks) Automation.getDispatchProperty(this,
                "VPageBreaks", new Parameter[0], vPageBreaksClass == null ? vPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreaksImpl") : vPageBreaksClass);
    }

    /**
     * Built as QueryTablesImpl and cast to QueryTables.
     */
    public QueryTables getQueryTables() {
        return (QueryTables) Automation.getDispatchProperty(this,
                "QueryTables", new Parameter[0], queryTablesClass == null ? queryTablesClass = classForName("com.jniwrapper.win32.excel.impl.QueryTablesImpl") : queryTablesClass);
    }

    /**
     * Reads DisplayPageBreaks, a different member from DisplayAutomaticPageBreaks above.
     */
    public VariantBool getDisplayPageBreaks() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "DisplayPageBreaks", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void setDisplayPageBreaks(VariantBool display) {
        Automation.setDispatchProperty(this,
                "DisplayPageBreaks", new Parameter[]{
                    display});
    }

    /**
     * Built as CommentsImpl; getHyperlinks below follows the same pattern with HyperlinksImpl.
     */
    public Comments getComments() {
        return (Comments) Automation.getDispatchProperty(this,
                "Comments", new Parameter[0], commentsClass == null ? commentsClass = classForName("com.jniwrapper.win32.excel.impl.CommentsImpl") : commentsClass);
    }

    public Hyperlinks getHyperlinks() {
        return (Hyperlinks) Automation.getDispatchProperty(this,
                "Hyperlinks", new Parameter[0], hyperlinksClass == null ? hyperlinksClass = classForName("com.jniwrapper.win32.excel.impl.HyperlinksImpl") : hyperlinksClass);
    }

    /**
     * clearCircles and circleInvalid take no arguments and return nothing.
     */
    public void clearCircles() {
        Automation.invokeDispatch(this,
                "clearCircles", new Parameter[0], Void.TYPE);
    }

    public void circleInvalid() {
        Automation.invokeDispatch(this,
                "circleInvalid", new Parameter[0], Void.TYPE);
    }

    /**
     * Reads the member _DisplayRightToLeft as an Int32. getDisplayRightToLeft reads the separate
     * member DisplayRightToLeft as a VariantBool, so the two pairs must not be mixed up.
     */
    public Int32 get_DisplayRightToLeft() {
        return (Int32) Automation.getDispatchProperty(this,
                "_DisplayRightToLeft", new Parameter[0], int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Passes the Int32 unchanged; no null substitution.
     */
    public void set_DisplayRightToLeft(Int32 right) {
        Automation.setDispatchProperty(this,
                "_DisplayRightToLeft", new Parameter[]{
                    right});
    }

    /**
     * Built as AutoFilterImpl and cast to AutoFilter.
     */
    public AutoFilter getAutoFilter() {
        return (AutoFilter) Automation.getDispatchProperty(this,
                "AutoFilter", new Parameter[0], autoFilterClass == null ? autoFilterClass = classForName("com.jniwrapper.win32.excel.impl.AutoFilterImpl") : autoFilterClass);
    }

    public VariantBool getDisplayRightToLeft() {
        return (VariantBool) Automation.getDispatchProperty(this,
                "DisplayRightToLeft", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Writes the VariantBool-typed DisplayRightToLeft member, not _DisplayRightToLeft.
     */
    public void setDisplayRightToLeft(VariantBool right) {
        Automation.setDispatchProperty(this,
                "DisplayRightToLeft", new Parameter[]{
                    right});
    }

    /**
     * The implementation class comes from the office.impl package, not excel.impl, matching the
     * Scripts import from the office package.
     */
    public Scripts getScripts() {
        return (Scripts) Automation.getDispatchProperty(this,
                "Scripts", new Parameter[0], scriptsClass == null ? scriptsClass = classForName("com.jniwrapper.win32.office.impl.ScriptsImpl") : scriptsClass);
    }

    /**
     * Sends eight positional arguments; the order must match the member's parameter order, so
     * inserting or swapping one shifts every later value into the wrong slot.
     */
    public void printOut(Variant From, Variant To, Variant Copies, Variant Preview, Variant ActivePrinter, Variant PrintToFile, Variant Collate, Variant PrToFileName) {
        Automation.invokeDispatch(this,
                "printOut", new Parameter[]{
                    From,
                    To,
                    Copies,
                    Preview,
                    ActivePrinter,
                    PrintToFile,
                    Collate,
                    PrToFileName},
                Void.TYPE);
    }

    /**
     * Six arguments starting with CustomDictionary; there is no Word parameter here, unlike
     * checkSpelling.
     */
    public void _CheckSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellingLang, Variant IgnoreFinalYaa, Variant SpellScript) {
        Automation.invokeDispatch(this,
                "_CheckSpelling", new Parameter[]{
                    CustomDictionary,
                    IgnoreUppercase,
                    AlwaysSuggest,
                    SpellingLang,
                    IgnoreFinalYaa,
                    SpellScript},
                Void.TYPE);
    }

    /**
     * Built as TabImpl and cast to Tab.
     */
    public Tab getTab() {
        return (Tab) Automation.getDispatchProperty(this,
                "Tab", new Parameter[0], tabClass == null ? tabClass = classForName("com.jniwrapper.win32.excel.impl.TabImpl") : tabClass);
    }

    /**
     * Also built from the office.impl package, as IMsoEnvelopeVBImpl.
     */
    public IMsoEnvelopeVB getMailEnvelope() {
        return (IMsoEnvelopeVB) Automation.getDispatchProperty(this,
                "MailEnvelope", new Parameter[0], mailEnvelopeClass == null ? mailEnvelopeClass = classForName("com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl") : mailEnvelopeClass);
    }

    /**
     * Ten arguments: the nine of _SaveAs plus TextCodepage last. Only Filename is substituted with
     * PTR_NULL when null.
     */
    public void saveAs(BStr Filename, Variant FileFormat, Variant Password, Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup, Variant AccessMode, Variant ConflictResolution, Variant AddToMru, Variant TextCodepage) {
        Automation.invokeDispatch(this,
                "saveAs", new Parameter[]{
                    Filename == null ? PTR_NULL : Filename,
                    FileFormat,
                    Password,
                    WriteResPassword,
                    ReadOnlyRecommended,
                    CreateBackup,
                    AccessMode,
                    ConflictResolution,
                    AddToMru,
                    TextCodepage},
                Void.TYPE);
    }

    /**
     * getCustomProperties, getSmartTags and getProtection each build their own Impl class and use
     * separate cache fields.
     */
    public CustomProperties getCustomProperties() {
        return (CustomProperties) Automation.getDispatchProperty(this,
                "CustomProperties", new Parameter[0], customPropertiesClass == null ? customPropertiesClass = classForName("com.jniwrapper.win32.excel.impl.CustomPropertiesImpl") : customPropertiesClass);
    }

    public SmartTags getSmartTags() {
        return (SmartTags) Automation.getDispatchProperty(this,
                "SmartTags", new Parameter[0], smartTagsClass == null ? smartTagsClass = classForName("com.jniwrapper.win32.excel.impl.SmartTagsImpl") : smartTagsClass);
    }

    public Protection getProtection() {
        return (Protection) Automation.getDispatchProperty(this,
                "Protection", new Parameter[0], protectionClass == null ? protectionClass = classForName("com.jniwrapper.win32.excel.impl.ProtectionImpl") : protectionClass);
    }

    /**
     * Seven arguments: the six of _PasteSpecial plus NoHTMLFormatting.
     */
    public void pasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName, Variant IconIndex, Variant IconLabel, Variant NoHTMLFormatting) {
        Automation.invokeDispatch(this,
                "pasteSpecial", new Parameter[]{
                    Format,
                    Link,
                    DisplayAsIcon,
                    IconFileName,
                    IconIndex,
                    IconLabel,
                    NoHTMLFormatting},
                Void.TYPE);
    }

    /**
     * Sends sixteen positional arguments: the five of _Protect followed by eleven Allow flags,
     * from AllowFormattingCells to AllowUsingPivotTables. A caller that leaves one out must still
     * supply a Variant in its slot so the rest stay aligned.
     */
    public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios, Variant UserInterfaceOnly, Variant AllowFormattingCells, Variant AllowFormattingColumns, Variant AllowFormattingRows, Variant AllowInsertingColumns, Variant AllowInsertingRows, Variant AllowInsertingHyperlinks, Variant AllowDeletingColumns, Variant AllowDeletingRows, Variant AllowSorting, Variant AllowFiltering, Variant AllowUsingPivotTables) {
        Automation.invokeDispatch(this,
                "protect", new Parameter[]{
                    Password,
                    DrawingObjects,
                    Contents,
                    Scenarios,
                    UserInterfaceOnly,
                    AllowFormattingCells,
                    AllowFormattingColumns,
                    AllowFormattingRows,
                    AllowInsertingColumns,
                    AllowInsertingRows,
                    AllowInsertingHyperlinks,
                    AllowDeletingColumns,
                    AllowDeletingRows,
                    AllowSorting,
                    AllowFiltering,
                    AllowUsingPivotTables},
                Void.TYPE);
    }

    /**
     * _Dummy113, _Dummy114 and _Dummy115 follow the same no-argument, no-result form as _Dummy29.
     */
    public void _Dummy113() {
        Automation.invokeDispatch(this,
                "_Dummy113", new Parameter[0], Void.TYPE);
    }

    public void _Dummy114() {
        Automation.invokeDispatch(this,
                "_Dummy114", new Parameter[0], Void.TYPE);
    }

    public void _Dummy115() {
        Automation.invokeDispatch(this,
                "_Dummy115", new Parameter[0], Void.TYPE);
    }

    /**
     * Returned as an untyped Variant through the shared variantClass cache.
     */
    public Variant getDefaultButton() {
        return (Variant) Automation.getDispatchProperty(this,
                "DefaultButton", new Parameter[0], variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The Variant is passed as given.
     */
    public void setDefaultButton(Variant defaultButton) {
        Automation.setDispatchProperty(this,
                "DefaultButton", new Parameter[]{
                    defaultButton});
    }

    /**
     * Built as DialogFrameImpl and cast to DialogFrame.
     */
    public DialogFrame getDialogFrame() {
        return (DialogFrame) Automation.getDispatchProperty(this,
                "DialogFrame", new Parameter[0], dialogFrameClass == null ? dialogFrameClass = classForName("com.jniwrapper.win32.excel.impl.DialogFrameImpl") : dialogFrameClass);
    }

    /**
     * Same Index-to-IDispatch form as arcs.
     */
    public IDispatch editBoxes(Variant Index) {
        return (IDispatch) Automation.invokeDispatch(this,
                "editBoxes", new Parameter[]{
                    Index}, dispatchClass == null ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchClass);
    }

    /**
     * Focus is read and written as an untyped Variant, like DefaultButton.
     */
    public Variant getFocus() {
        return (Variant) Automation.getDispatchProperty(this,
                "Focus", new Parameter[0], variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setFocus(Variant focus) {
        Automation.setDispatchProperty(this,
                "Focus", new Parameter[]{
                    focus});
    }

    /**
     * Forwards DummyArg as the single argument and returns the member's VariantBool result, built
     * through variantBoolClass.
     */
    public VariantBool hide(Variant DummyArg) {
        return (VariantBool) Automation.invokeDispatch(this,
                "hide", new Parameter[]{
                    DummyArg}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Takes no arguments and returns a VariantBool through the same cache as hide.
     */
    public VariantBool show() {
        return (VariantBool) Automation.invokeDispatch(this,
                "show", new Parameter[0], variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Returns the shared static interfaceId, so all instances report the same object.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * Produces a second Java wrapper around the same COM object by passing this instance to a
     * wrapping constructor; no new COM object is created here.
     */
    public Object clone() {
        return new DialogSheetImpl(this);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the getters
     * can use it inline without declaring exceptions. When it throws, the calling getter's cache
     * field stays null and the next call tries the lookup again.
     */
    public static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original exception is attached with initCause so its message and stack remain
            // visible through getCause.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
