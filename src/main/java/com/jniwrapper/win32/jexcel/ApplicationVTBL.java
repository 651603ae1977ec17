/*
 * Describes the virtual method table for a Java-implemented Excel application object served
 * through COM. The constructor passes the class metadata to the base dispatch table and then adds
 * one callback descriptor per method. Each descriptor gives the Java method name, an HResult
 * return type and the native parameter types. Getter-style entries wrap their result type in an
 * OutOnly pointer and end with a number giving that pointer's position. Setters and action methods
 * have no out pointer and pass no such number.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.AddInsImpl;
import com.jniwrapper.win32.excel.impl.DialogSheetImpl;
import com.jniwrapper.win32.excel.impl.MenuBarImpl;
import com.jniwrapper.win32.excel.impl.MenuBarsImpl;
import com.jniwrapper.win32.excel.impl.MenuImpl;
import com.jniwrapper.win32.excel.impl.ModulesImpl;
import com.jniwrapper.win32.excel.impl.NamesImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.SheetsImpl;
import com.jniwrapper.win32.excel.impl.ToolbarsImpl;
import com.jniwrapper.win32.excel.impl.WindowImpl;
import com.jniwrapper.win32.excel.impl.WindowsImpl;
import com.jniwrapper.win32.excel.impl.WorkbooksImpl;
import com.jniwrapper.win32.excel.impl.WorksheetFunctionImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.office.impl.AssistantImpl;
import com.jniwrapper.win32.office.impl._CommandBarsImpl;

/**
 * The class declares no fields and overrides nothing, so slot lookup and dispatch come from
 * IDispatchVTBL and its bases. Its only work is the member list its constructor registers, which
 * covers application-level getters (active objects, collections, ranges), DDE calls, evaluation,
 * macro running and range set operations.
 */
public class ApplicationVTBL extends IDispatchVTBL
{
    /**
     * The metadata is handed straight to the base constructor and is not otherwise read here. When
     * adding or editing an entry, keep the descriptor's parameter types matching the native
     * signature exactly, because the callback marshals arguments by these types and a wrong type
     * or count would misread the call.
     */
    public ApplicationVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base table is set up from the metadata before any Excel entries are added, so these
        // entries come after whatever the base registers.
        super(coClassMetaInfo);

        // Array order matters because COM clients reach methods by vtable position, so inserting,
        // removing or reordering an entry shifts every later slot. In every entry with a trailing
        // number, that number equals the position of its OutOnly parameter. For example,
        // getActivePrinter is {Int32, OutOnly BStr} with 1, and DDEInitiate has its out pointer at
        // 3. In intersect and union, two RangeImpl values and 28 Variants fill positions 0 to 29,
        // the Int32 sits at 30 and the OutOnly RangeImpl at 31. In _Run2, 31 Variants fill 0 to
        // 30, the Int32 is at 31 and the out pointer at 32. Entries such as setActivePrinter,
        // calculate and sendKeys have no out pointer and no number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
            {
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveCell", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveChart", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ChartImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveDialog", new HResult(), new Parameter[]{new Pointer.OutOnly(new DialogSheetImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveMenuBar", new HResult(), new Parameter[]{new Pointer.OutOnly(new MenuBarImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActivePrinter", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new BStr())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("setActivePrinter", new HResult(), new Parameter[]{new Int32(), new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveSheet", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveWindow", new HResult(), new Parameter[] { new Pointer.OutOnly(new WindowImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getActiveWorkbook", new HResult(), new Parameter[] { new Pointer.OutOnly(new _WorkbookImpl()) }, 0),

                new CoInterfaceVTBL.VirtualMethodCallback("getAddIns", new HResult(), new Parameter[] { new Pointer.OutOnly(new AddInsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getAssistant", new HResult(), new Parameter[] { new Pointer.OutOnly(new AssistantImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("calculate", new HResult(), new Parameter[] { new Int32() }),
                new CoInterfaceVTBL.VirtualMethodCallback("getCells", new HResult(), new Parameter[] { new Pointer.OutOnly(new RangeImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCharts", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getColumns", new HResult(), new Parameter[] { new Pointer.OutOnly(new RangeImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCommandBars", new HResult(), new Parameter[] { new Pointer.OutOnly(new _CommandBarsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getDDEAppReturnCode", new HResult(), new Parameter[] { new Int32(),  new Pointer.OutOnly(new Int32()) }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("DDEExecute", new HResult(), new Parameter[] { new Int32(), new BStr(), new Int32() }),
                new CoInterfaceVTBL.VirtualMethodCallback("DDEInitiate", new HResult(), new Parameter[] { new BStr(), new BStr(), new Int32(), new Pointer.OutOnly(new Int32())}, 3),
                new CoInterfaceVTBL.VirtualMethodCallback("DDEPoke", new HResult(), new Parameter[] { new Int32(), new Variant(), new Variant(), new Int32() }),
                new CoInterfaceVTBL.VirtualMethodCallback("DDERequest", new HResult(), new Parameter[] { new Int32(), new BStr(), new Int32(), new Pointer.OutOnly(new Variant())}, 3),
                new CoInterfaceVTBL.VirtualMethodCallback("DDETerminate", new HResult(), new Parameter[] { new Int32(), new Int32() }),
                new CoInterfaceVTBL.VirtualMethodCallback("getDialogSheets", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("evaluate", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("_Evaluate", new HResult(), new Parameter[] { new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("executeExcel4Macro", new HResult(), new Parameter[] { new BStr(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("intersect", new HResult(), new Parameter[]
                    { new RangeImpl(), new RangeImpl(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(),
                      new Pointer.OutOnly(new RangeImpl())
                    }, 31),
                new CoInterfaceVTBL.VirtualMethodCallback("getMenuBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new MenuBarsImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getModules", new HResult(), new Parameter[]{new Pointer.OutOnly(new ModulesImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getNames", new HResult(), new Parameter[]{new Pointer.OutOnly(new NamesImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getRange", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer.OutOnly(new RangeImpl())}, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("getRows", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("run", new HResult(), new Parameter[]
                    {
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Pointer.OutOnly(new Variant())
                    }, 31),
                new CoInterfaceVTBL.VirtualMethodCallback("_Run2", new HResult(), new Parameter[]
                    {
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer.OutOnly(new Variant())
                    }, 32),
                new CoInterfaceVTBL.VirtualMethodCallback("getSelection", new HResult(), new Parameter[] { new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("sendKeys", new HResult(), new Parameter[] { new Variant(), new Variant(), new Int32()}),
                new CoInterfaceVTBL.VirtualMethodCallback("getSheets", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getShortcutMenus", new HResult(), new Parameter[] { new Int32(), new Pointer.OutOnly(new MenuImpl()) }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("getThisWorkbook", new HResult(), new Parameter[] { new Int32(), new Pointer.OutOnly(new _WorkbookImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("getToolbars", new HResult(), new Parameter[] { new Pointer.OutOnly(new ToolbarsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("union", new HResult(), new Parameter[]
                    { new RangeImpl(), new RangeImpl(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                      new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(),
                      new Pointer.OutOnly(new RangeImpl())
                    }, 31),
                new CoInterfaceVTBL.VirtualMethodCallback("getWindows", new HResult(), new Parameter[] { new Pointer.OutOnly(new WindowsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getWorkbooks", new HResult(), new Parameter[] { new Pointer.OutOnly(new WorkbooksImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getWorksheetFunction", new HResult(), new Parameter[] { new Pointer.OutOnly(new WorksheetFunctionImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getWorksheets", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getExcel4IntlMacroSheets", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getExcel4MacroSheets", new HResult(), new Parameter[] { new Pointer.OutOnly(new SheetsImpl()) }, 0)
            });
    }
}
