/*
 * Wraps a native COM interface as Java methods, each of which forwards to one native method by its
 * position through the inherited invokeStandardVirtualMethod. Every call builds a Parameter array
 * in the native argument order: plain inputs first, then at most one result slot. That result slot
 * is a freshly built wrapper (an Impl object, Int32, BStr or Variant) that the native call writes
 * into and the Java method then returns. The positions run consecutively from 7 to 56 in
 * declaration order, so reordering, adding or removing a method here means renumbering every later
 * one to keep each call bound to the right native method.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AddIns;
import com.jniwrapper.win32.excel.DialogSheet;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.MenuBar;
import com.jniwrapper.win32.excel.MenuBars;
import com.jniwrapper.win32.excel.Modules;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.Toolbars;
import com.jniwrapper.win32.excel.Window;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel.WorksheetFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Chart;
import com.jniwrapper.win32.excel._Global;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.office.Assistant;
import com.jniwrapper.win32.office._CommandBars;
import com.jniwrapper.win32.office.impl.AssistantImpl;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;

/**
 * Holds no state of its own beyond what IDispatchImpl keeps, so every getter performs a fresh
 * native call and returns a new wrapper object each time rather than caching one.
 */
public class _GlobalImpl 
    extends IDispatchImpl
    implements _Global
{
  /**
   * Textual interface identifier, exposed publicly so other code can refer to this interface
   * without an instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208D9-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and shared by every instance, since getIID returns this same
   * object rather than creating a new one per call.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound; the other getters in this file create their result wrappers the
   * same way and pass them to the native call as output targets.
   */
  public _GlobalImpl(){}

  /**
   * Builds this wrapper around an already existing COM object given as an IUnknownImpl, letting
   * the superclass do the binding and report failures as ComException.
   */
  public _GlobalImpl(IUnknownImpl i)
      throws ComException
  {
    super(i);
  }

  /**
   * Same as the IUnknownImpl form but accepts any IUnknown.
   */
  public _GlobalImpl(IUnknown i)
      throws ComException
  {
    super(i);
  }

  /**
   * Creates a new COM object of the given class in the given context instead of wrapping an
   * existing one.
   */
  public _GlobalImpl(CLSID clsid, ClsCtx context)
      throws ComException
  {
    super(clsid, context);
  }

  /**
   * Creation variant that also passes an outer IUnknownImpl to the superclass alongside the class
   * and context.
   */
  public _GlobalImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context)
      throws ComException
  {
    super(clsid, outer, context);
  }

  /**
   * Typical getter: an empty _ApplicationImpl goes in the only array slot wrapped in
   * Pointer.OutOnly, the native method at position 7 fills it, and the same object comes back
   * typed as the interface.
   */
  public _Application getApplication()
      throws ComException
  {
    _ApplicationImpl retVal = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * XlCreator is filled in place like the interface wrappers, even though it is a value type
   * rather than an Impl class.
   */
  public XlCreator getCreator()
      throws ComException
  {
    XlCreator retVal = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Returns the same Java type as getApplication but asks native position 9, so the two are
   * separate calls that may yield different wrapper instances.
   */
  public _Application getParent()
      throws ComException
  {
    _ApplicationImpl retVal = new _ApplicationImpl();
    invokeStandardVirtualMethod(9, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Returned Range is the RangeImpl filled by native position 10; getCells, getColumns and getRows
   * use the same shape with positions 22, 24 and 41.
   */
  public Range getActiveCell()
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public _Chart getActiveChart()
      throws ComException
  {
    _ChartImpl retVal = new _ChartImpl();
    invokeStandardVirtualMethod(11, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public DialogSheet getActiveDialog()
      throws ComException
  {
    DialogSheetImpl retVal = new DialogSheetImpl();
    invokeStandardVirtualMethod(12, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public MenuBar getActiveMenuBar()
      throws ComException
  {
    MenuBarImpl retVal = new MenuBarImpl();
    invokeStandardVirtualMethod(13, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * The result holder is declared as Parameter for the array but is always created as a BStr, so
   * the cast on return matches. The array is {index, OutOnly(BStr)}, two entries with the input
   * first.
   */
  public BStr getActivePrinter(Int32 index)
      throws ComException
  {
    Parameter param2 = new BStr();
    invokeStandardVirtualMethod(14, (byte)2, (new Parameter[] {
        index, param2 == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(param2)
    }));
    return (BStr)param2;
  }

  /**
   * Setter at position 15, right after the getter at 14. Despite its name, retVal is an input
   * here: it is wrapped in Const, and a null value is sent as PTR_NULL.
   */
  public void setActivePrinter(Int32 index, BStr retVal)
      throws ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, (new Parameter[] {
        index, retVal == null ? PTR_NULL : new Const(retVal)
    }));
  }

  /**
   * The result is only wrapped as a generic IDispatchImpl, so no more specific interface is
   * applied to it here.
   */
  public IDispatch getActiveSheet()
      throws ComException
  {
    IDispatchImpl retVal = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Window getActiveWindow()
      throws ComException
  {
    WindowImpl retVal = new WindowImpl();
    invokeStandardVirtualMethod(17, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public _Workbook getActiveWorkbook()
      throws ComException
  {
    _WorkbookImpl retVal = new _WorkbookImpl();
    invokeStandardVirtualMethod(18, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public AddIns getAddIns()
      throws ComException
  {
    AddInsImpl retVal = new AddInsImpl();
    invokeStandardVirtualMethod(19, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Assistant getAssistant()
      throws ComException
  {
    AssistantImpl retVal = new AssistantImpl();
    invokeStandardVirtualMethod(20, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Input-only call: the array holds just the index, and there is no result slot because nothing
   * is returned.
   */
  public void calculate(Int32 index)
      throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, (new Parameter[] {
        index
    }));
  }

  public Range getCells()
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(22, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Charts, DialogSheets, Sheets, Worksheets and both Excel4 sheet getters all return SheetsImpl;
   * they differ only in the native position used (23, 32, 46, 54, 55, 56).
   */
  public Sheets getCharts()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(23, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Range getColumns()
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(24, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public _CommandBars getCommandBars()
      throws ComException
  {
    _CommandBarsImpl retVal = new _CommandBarsImpl();
    invokeStandardVirtualMethod(25, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * The array is {index, OutOnly(Int32)}; the returned Int32 is the one the native call wrote, not
   * the index passed in.
   */
  public Int32 getDDEAppReturnCode(Int32 index)
      throws ComException
  {
    Int32 retVal = new Int32();
    invokeStandardVirtualMethod(26, (byte)2, (new Parameter[] {
        index, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Mixes value and Const arguments: channelNumber and timeout are passed as they are, while
   * command is wrapped in Const, or replaced by PTR_NULL when null.
   */
  public void DDEExecute(Int32 channelNumber, BStr command, Int32 timeout)
      throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, (new Parameter[] {
        channelNumber, command == null ? PTR_NULL : new Const(command), timeout
    }));
  }

  /**
   * Both strings are wrapped in Const, each independently mapped to PTR_NULL when null, and the
   * Int32 written into the fourth slot is returned.
   */
  public Int32 DDEInitiate(BStr application, BStr topic, Int32 timeout)
      throws ComException
  {
    Int32 retVal = new Int32();
    invokeStandardVirtualMethod(28, (byte)2, (new Parameter[] {
        application == null ? PTR_NULL : new Const(application), topic == null ? PTR_NULL : new Const(topic), timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * All four arguments go into the array unchanged, so Variant inputs are not wrapped in Const the
   * way BStr and Range inputs are.
   */
  public void DDEPoke(Int32 channelNumber, Variant item, Variant data, Int32 timeout)
      throws ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, (new Parameter[] {
        channelNumber, item, data, timeout
    }));
  }

  /**
   * Variant results use a plain com.jniwrapper.Pointer instead of Pointer.OutOnly; every
   * Variant-returning method in this file follows that rule.
   */
  public Variant DDERequest(Int32 channelNumber, BStr item, Int32 timeout)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(30, (byte)2, (new Parameter[] {
        channelNumber, item == null ? PTR_NULL : new Const(item), timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  public void DDETerminate(Int32 channelNumber, Int32 timeout)
      throws ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, (new Parameter[] {
        channelNumber, timeout
    }));
  }

  public Sheets getDialogSheets()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(32, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * evaluate and _Evaluate take identical arguments and differ only in native position, 33 versus
   * 34, so swapping their numbers would silently swap which native method each calls.
   */
  public Variant evaluate(Variant name, Int32 timeout)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(33, (byte)2, (new Parameter[] {
        name, timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  public Variant _Evaluate(Variant name, Int32 timeout)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(34, (byte)2, (new Parameter[] {
        name, timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  /**
   * The macro text goes in as a Const BStr, or PTR_NULL when null, followed by timeout and the
   * Variant result pointer.
   */
  public Variant executeExcel4Macro(BStr macro, Int32 timeout)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(35, (byte)2, (new Parameter[] {
        macro == null ? PTR_NULL : new Const(macro), timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  /**
   * Builds a 32-entry array: arg1 and arg2 cast to Parameter and wrapped in Const (PTR_NULL when
   * null), arg3 to arg30 as 28 raw Variants, then timeout, then the OutOnly RangeImpl result.
   */
  public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, 
      Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, 
      Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 timeout)
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(36, (byte)2, (new Parameter[] {
        arg1 == null ? PTR_NULL : new Const((Parameter)arg1), arg2 == null ? PTR_NULL : new Const((Parameter)arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, 
        arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, 
        arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, 
        timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public MenuBars getMenuBars()
      throws ComException
  {
    MenuBarsImpl retVal = new MenuBarsImpl();
    invokeStandardVirtualMethod(37, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Modules getModules()
      throws ComException
  {
    ModulesImpl retVal = new ModulesImpl();
    invokeStandardVirtualMethod(38, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Names getNames()
      throws ComException
  {
    NamesImpl retVal = new NamesImpl();
    invokeStandardVirtualMethod(39, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Both corners are passed as raw Variants ahead of the result slot; no null mapping is applied
   * to them here.
   */
  public Range getRange(Variant cell1, Variant cell2)
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(40, (byte)2, (new Parameter[] {
        cell1, cell2, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Range getRows()
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(41, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Unlike most multi-argument methods here, it takes no timeout: the array is macro plus 30
   * Variants plus the result pointer, 32 entries in all.
   */
  public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, 
      Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, 
      Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, 
      Variant arg30)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(42, (byte)2, (new Parameter[] {
        macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, 
        arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, 
        arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, 
        arg30, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  /**
   * Takes 31 Variants and a timeout, giving 31 + 1 + 1 = 33 entries, one more than run, and uses
   * position 43 right after run's 42.
   */
  public Variant _Run2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, 
      Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
      Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, 
      Variant arg31, Int32 timeout)
      throws ComException
  {
    Variant retVal = new Variant();
    invokeStandardVirtualMethod(43, (byte)2, (new Parameter[] {
        arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, 
        arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, 
        arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, 
        arg31, timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer(retVal)
    }));
    return retVal;
  }

  /**
   * Like getActiveSheet, the selection comes back only as a generic IDispatchImpl; timeout is sent
   * ahead of the result slot.
   */
  public IDispatch getSelection(Int32 timeout)
      throws ComException
  {
    IDispatchImpl retVal = new IDispatchImpl();
    invokeStandardVirtualMethod(44, (byte)2, (new Parameter[] {
        timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Input-only call with three entries and no result slot.
   */
  public void sendKeys(Variant keys, Variant wait, Int32 timeout)
      throws ComException
  {
    invokeStandardVirtualMethod(45, (byte)2, (new Parameter[] {
        keys, wait, timeout
    }));
  }

  public Sheets getSheets()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(46, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * menuCode is sent first and selects which MenuImpl the native call writes into the second slot.
   */
  public Menu getShortcutMenus(Int32 menuCode)
      throws ComException
  {
    MenuImpl retVal = new MenuImpl();
    invokeStandardVirtualMethod(47, (byte)2, (new Parameter[] {
        menuCode, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Takes an index even though the other workbook getter, getActiveWorkbook, takes none; the index
   * precedes the OutOnly result in the array.
   */
  public _Workbook getThisWorkbook(Int32 index)
      throws ComException
  {
    _WorkbookImpl retVal = new _WorkbookImpl();
    invokeStandardVirtualMethod(48, (byte)2, (new Parameter[] {
        index, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Toolbars getToolbars()
      throws ComException
  {
    ToolbarsImpl retVal = new ToolbarsImpl();
    invokeStandardVirtualMethod(49, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Same argument layout as intersect, with 32 entries (two Const Ranges, 28 Variants, timeout,
   * result), but sent to position 50 instead of 36.
   */
  public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, 
      Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, 
      Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, 
      Int32 timeout)
      throws ComException
  {
    RangeImpl retVal = new RangeImpl();
    invokeStandardVirtualMethod(50, (byte)2, (new Parameter[] {
        arg1 == null ? PTR_NULL : new Const((Parameter)arg1), arg2 == null ? PTR_NULL : new Const((Parameter)arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, 
        arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, 
        arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30, 
        timeout, retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Windows and Workbooks use positions 51 and 52, and WorksheetFunction uses 53, all as
   * zero-input getters.
   */
  public Windows getWindows()
      throws ComException
  {
    WindowsImpl retVal = new WindowsImpl();
    invokeStandardVirtualMethod(51, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Workbooks getWorkbooks()
      throws ComException
  {
    WorkbooksImpl retVal = new WorkbooksImpl();
    invokeStandardVirtualMethod(52, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public WorksheetFunction getWorksheetFunction()
      throws ComException
  {
    WorksheetFunctionImpl retVal = new WorksheetFunctionImpl();
    invokeStandardVirtualMethod(53, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Sheets getWorksheets()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(54, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Sheets getExcel4IntlMacroSheets()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(55, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  public Sheets getExcel4MacroSheets()
      throws ComException
  {
    SheetsImpl retVal = new SheetsImpl();
    invokeStandardVirtualMethod(56, (byte)2, (new Parameter[] {
        retVal == null ? PTR_NULL : new com.jniwrapper.Pointer.OutOnly(retVal)
    }));
    return retVal;
  }

  /**
   * Returns the shared identifier parsed from INTERFACE_IDENTIFIER, so every instance reports the
   * same IID object.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Builds a new _GlobalImpl by passing this instance to one of the wrapping constructors, so the
   * clone is again a _Global with the same IID; no ComException is declared here, even though
   * those constructors declare one.
   */
  public Object clone()
  {
    return new _GlobalImpl(this);
  }
}
