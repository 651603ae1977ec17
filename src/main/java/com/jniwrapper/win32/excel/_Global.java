/*
 * Declares the Automation interface for Excel's global members. It offers shortcuts to the active
 * cell, chart, sheet, window and workbook, the sheet and workbook collections, DDE channel calls,
 * formula evaluation, macro running, and range union or intersection. Every method declares
 * ComException, and the interface defines no dispatch ID constants, only its interface ID. Typed
 * returns such as _Chart, Range and _Workbook link it to the other wrappers, while getActiveSheet
 * and getSelection return an untyped IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.Assistant;
import com.jniwrapper.win32.office._CommandBars;

public interface _Global extends IDispatch {

    static final String INTERFACE_IDENTIFIER = "{000208D9-0000-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    /**
     * Unlike the Xml and chart interfaces, getParent here is typed as _Application rather than
     * IDispatch.
     */
    _Application getParent() throws ComException;

    Range getActiveCell() throws ComException;

    /**
     * Returns the _Chart interface declared alongside this one.
     */
    _Chart getActiveChart() throws ComException;

    DialogSheet getActiveDialog() throws ComException;

    MenuBar getActiveMenuBar() throws ComException;

    /**
     * The active printer is read as BStr with an Int32 argument, and set with Int32 rhs first and
     * the BStr value in the retval slot.
     */
    BStr getActivePrinter(Int32 retval) throws ComException;

    void setActivePrinter(Int32 rhs, BStr retval) throws ComException;

    IDispatch getActiveSheet() throws ComException;

    Window getActiveWindow() throws ComException;

    _Workbook getActiveWorkbook() throws ComException;

    AddIns getAddIns() throws ComException;

    Assistant getAssistant() throws ComException;

    void calculate(Int32 retval) throws ComException;

    Range getCells() throws ComException;

    /**
     * getCharts, getDialogSheets, getSheets, getWorksheets and both Excel4 macro-sheet getters all
     * return the same Sheets type.
     */
    Sheets getCharts() throws ComException;

    Range getColumns() throws ComException;

    _CommandBars getCommandBars() throws ComException;

    Int32 getDDEAppReturnCode(Int32 retval) throws ComException;

    /**
     * In Excel's DDE model, DDEInitiate opens a channel and returns its number as Int32.
     * DDEExecute, DDEPoke, DDERequest and DDETerminate each take that number as channelNumber, so
     * initiate must come first and terminate last.
     */
    void DDEExecute(Int32 channelNumber, BStr _string, Int32 retval) throws ComException;

    /**
     * app and topic are both BStr, and a trailing Int32 retval follows as on the other DDE calls.
     */
    Int32 DDEInitiate(BStr app, BStr topic, Int32 retval) throws ComException;

    void DDEPoke(Int32 channelNumber, Variant item, Variant data, Int32 retval) throws ComException;

    /**
     * DDERequest returns the data read from the channel as a Variant.
     */
    Variant DDERequest(Int32 channelNumber, BStr item, Int32 retval) throws ComException;

    void DDETerminate(Int32 channelNumber, Int32 retval) throws ComException;

    Sheets getDialogSheets() throws ComException;

    /**
     * evaluate and _Evaluate share one signature, the same one used by the chart interface.
     */
    Variant evaluate(Variant name, Int32 retval) throws ComException;

    Variant _Evaluate(Variant name, Int32 retval) throws ComException;

    /**
     * The macro text is passed as a BStr named _string, and the result comes back as a Variant.
     */
    Variant executeExcel4Macro(BStr _string, Int32 retval) throws ComException;

    /**
     * Takes two typed Range arguments, then arg3 through arg30 as Variants, for thirty range slots
     * in all, followed by Int32 retval.
     */
    Range intersect(Range arg1, 
                    Range arg2, 
                    Variant arg3, 
                    Variant arg4, 
                    Variant arg5, 
                    Variant arg6, 
                    Variant arg7, 
                    Variant arg8, 
                    Variant arg9, 
                    Variant arg10, 
                    Variant arg11, 
                    Variant arg12, 
                    Variant arg13, 
                    Variant arg14, 
                    Variant arg15, 
                    Variant arg16, 
                    Variant arg17, 
                    Variant arg18, 
                    Variant arg19, 
                    Variant arg20, 
                    Variant arg21, 
                    Variant arg22, 
                    Variant arg23, 
                    Variant arg24, 
                    Variant arg25, 
                    Variant arg26, 
                    Variant arg27, 
                    Variant arg28, 
                    Variant arg29, 
                    Variant arg30, 
                    Int32 retval) throws ComException;

    MenuBars getMenuBars() throws ComException;

    Modules getModules() throws ComException;

    Names getNames() throws ComException;

    /**
     * getRange takes cell1 and cell2 as Variants and returns a typed Range with no Int32 argument.
     */
    Range getRange(Variant cell1, Variant cell2) throws ComException;

    Range getRows() throws ComException;

    /**
     * run takes the macro and argument1 through argument30, thirty-one Variants in all, and
     * returns a Variant; _Run2 below adds a trailing Int32 retval to the same list.
     */
    Variant run(Variant macro, 
                Variant argument1, 
                Variant argument2, 
                Variant argument3, 
                Variant argument4, 
                Variant argument5, 
                Variant argument6, 
                Variant argument7, 
                Variant argument8, 
                Variant argument9, 
                Variant argument10, 
                Variant argument11, 
                Variant argument12, 
                Variant argument13, 
                Variant argument14, 
                Variant argument15, 
                Variant argument16, 
                Variant argument17, 
                Variant argument18, 
                Variant argument19, 
                Variant argument20, 
                Variant argument21, 
                Variant argument22, 
                Variant argument23, 
                Variant argument24, 
                Variant argument25, 
                Variant argument26, 
                Variant argument27, 
                Variant argument28, 
                Variant argument29, 
                Variant argument30) throws ComException;

    Variant _Run2(Variant macro, 
                  Variant argument1, 
                  Variant argument2, 
                  Variant argument3, 
                  Variant argument4, 
                  Variant argument5, 
                  Variant argument6, 
                  Variant argument7, 
                  Variant argument8, 
                  Variant argument9, 
                  Variant argument10, 
                  Variant argument11, 
                  Variant argument12, 
                  Variant argument13, 
                  Variant argument14, 
                  Variant argument15, 
                  Variant argument16, 
                  Variant argument17, 
                  Variant argument18, 
                  Variant argument19, 
                  Variant argument20, 
                  Variant argument21, 
                  Variant argument22, 
                  Variant argument23, 
                  Variant argument24, 
                  Variant argument25, 
                  Variant argument26, 
                  Variant argument27, 
                  Variant argument28, 
                  Variant argument29, 
                  Variant argument30, 
                  Int32 retval) throws ComException;

    /**
     * Returns an untyped IDispatch and takes an Int32 retval.
     */
    IDispatch getSelection(Int32 retval) throws ComException;

    /**
     * keys and wait are both Variants, followed by the Int32 retval.
     */
    void sendKeys(Variant keys, Variant wait, Int32 retval) throws ComException;

    Sheets getSheets() throws ComException;

    Menu getShortcutMenus(Int32 retval) throws ComException;

    /**
     * Returns _Workbook like getActiveWorkbook but, unlike it, takes an Int32 retval.
     */
    _Workbook getThisWorkbook(Int32 retval) throws ComException;

    Toolbars getToolbars() throws ComException;

    /**
     * union has the same shape as intersect: two Ranges, arg3 through arg30 as Variants, then
     * Int32 retval.
     */
    Range union(Range arg1, 
                Range arg2, 
                Variant arg3, 
                Variant arg4, 
                Variant arg5, 
                Variant arg6, 
                Variant arg7, 
                Variant arg8, 
                Variant arg9, 
                Variant arg10, 
                Variant arg11, 
                Variant arg12, 
                Variant arg13, 
                Variant arg14, 
                Variant arg15, 
                Variant arg16, 
                Variant arg17, 
                Variant arg18, 
                Variant arg19, 
                Variant arg20, 
                Variant arg21, 
                Variant arg22, 
                Variant arg23, 
                Variant arg24, 
                Variant arg25, 
                Variant arg26, 
                Variant arg27, 
                Variant arg28, 
                Variant arg29, 
                Variant arg30, 
                Int32 retval) throws ComException;

    Windows getWindows() throws ComException;

    Workbooks getWorkbooks() throws ComException;

    WorksheetFunction getWorksheetFunction() throws ComException;

    Sheets getWorksheets() throws ComException;

    /**
     * Both Excel4 sheet getters take no arguments and return Sheets, like getWorksheets.
     */
    Sheets getExcel4IntlMacroSheets() throws ComException;

    Sheets getExcel4MacroSheets() throws ComException;

}
