/*
 * Declares the Java view of the Excel application's COM automation interface, so code that holds
 * an implementation can drive a running Excel instance through method calls. Each method stands
 * for one property read, property write or action on the application object, and every method
 * declares ComException, so any failure on the COM side reaches the caller as a checked exception.
 * Getters that return other interfaces (Workbooks, Sheets, Range, Window and the Office types) are
 * the way into the rest of the object model. Properties come as get/set pairs: a setter that has
 * an Int32 index takes it first and the new value last, while the others take the value alone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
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
import com.jniwrapper.win32.vbide.VBE;

/**
 * COM interface of the Excel Application object.
 */
public interface _Application extends IDispatch
{
    /**
     * Interface identifier in the braced GUID text form that COM uses to name interfaces, kept as
     * a constant so wrapper code can query for this interface without an instance. Interface
     * fields are implicitly public, static and final in Java, so the value can be read as
     * _Application.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D5-0000-0000-C000-000000000046}";

    /**
     * Both this getter and getParent are typed as _Application, so walking upward from the
     * application object never leaves this interface type.
     */
    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    _Application getParent() throws ComException;

    /**
     * Returns whatever cell is active in the running application at the moment of the call, so two
     * calls separated by user or macro activity can yield different ranges.
     */
    Range getActiveCell() throws ComException;

    _Chart getActiveChart() throws ComException;

    DialogSheet getActiveDialog() throws ComException;

    MenuBar getActiveMenuBar() throws ComException;

    /**
     * The printer name comes back as a BStr, a COM string type, rather than a Java String, so
     * callers convert it themselves.
     */
    BStr getActivePrinter(Int32 index) throws ComException;

    /**
     * This shows the setter order used throughout: the Int32 index comes first and the new value
     * second, the reverse of a plain Java setter. Methods such as setCaption that have no index
     * take only the value.
     */
    void setActivePrinter(Int32 index, BStr param1) throws ComException;

    /**
     * Typed as the generic IDispatch because the signature does not fix what kind of sheet is
     * active; callers must query for a specific interface before using sheet members.
     */
    IDispatch getActiveSheet() throws ComException;

    Window getActiveWindow() throws ComException;

    _Workbook getActiveWorkbook() throws ComException;

    AddIns getAddIns() throws ComException;

    Assistant getAssistant() throws ComException;

    /**
     * The Int32 index is the only argument, so the method takes no range or sheet; it works on
     * whatever the application covers. calculateFull and calculateFullRebuild further down take no
     * arguments at all.
     */
    void calculate(Int32 index) throws ComException;

    /**
     * getCells, getColumns and getRows all return Range, so the same range members apply to each
     * result.
     */
    Range getCells() throws ComException;

    /**
     * Use this method to get the collection of all chart sheets in the specified or
     * active workbook.
     */

    Sheets getCharts() throws ComException;

    /**
     * Shares its return type with getCells and getRows; the three differ only in which property of
     * the application they read.
     */
    Range getColumns() throws ComException;

    /**
     * Use this method to get the collection of all command bars.
     */

    _CommandBars getCommandBars() throws ComException;

    /**
     * Reads an Int32 return code tied to DDE traffic, so it makes sense to check it after
     * DDEExecute, DDEPoke or DDERequest.
     */
    Int32 getDDEAppReturnCode(Int32 index) throws ComException;

    void DDEExecute(Int32 channel, BStr command, Int32 index) throws ComException;

    /**
     * The Int32 this returns is the same type as the channel parameter of DDEExecute, DDEPoke,
     * DDERequest and DDETerminate, so it is the handle passed to them. The usual DDE order is to
     * initiate, then exchange data, then terminate to release the channel.
     */
    Int32 DDEInitiate(BStr application, BStr topic, Int32 index) throws ComException;

    /**
     * Item and data are both Variant, so neither is limited to a string; the channel must come
     * from an earlier DDEInitiate.
     */
    void DDEPoke(Int32 channel, Variant item, Variant data, Int32 index) throws ComException;

    /**
     * Returns a Variant because the data fetched over the channel is not tied to one automation
     * type.
     */
    Variant DDERequest(Int32 channel, BStr param, Int32 index) throws ComException;

    /**
     * Closes the channel opened by DDEInitiate; once it is terminated, the other DDE methods
     * should not be given that channel number.
     */
    void DDETerminate(Int32 channel, Int32 index) throws ComException;

    Sheets getDialogSheets() throws ComException;

    /**
     * evaluate and _Evaluate have the same argument shape, one Variant plus the index, and both
     * return a Variant, so a caller can switch between them without changing arguments.
     */
    Variant evaluate(Variant param, Int32 index) throws ComException;

    Variant _Evaluate(Variant param, Int32 index) throws ComException;

    /**
     * The macro text is a BStr and the result comes back as a Variant, since a macro result need
     * not be a string.
     */
    Variant executeExcel4Macro(BStr macro, Int32 index) throws ComException;

    /**
     * Takes two Range arguments first, then 28 Variant slots (param3 through param30), then the
     * index, for 31 arguments in all. Java has no optional arguments, so a caller that intersects
     * just two ranges still has to pass something for all 28 Variant slots.
     */
    Range intersect(Range param1, Range param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30, Int32 index) throws ComException;

    MenuBars getMenuBars() throws ComException;

    Modules getModules() throws ComException;

    Names getNames() throws ComException;

    /**
     * Both corners are Variant, so each one can carry any automation type that the application
     * accepts as a reference rather than only a string.
     */
    Range getRange(Variant param1, Variant param2) throws ComException;

    Range getRows() throws ComException;

    /**
     * One Variant for the target followed by 30 Variant argument slots (param1 to param30), 31
     * arguments in all, with no trailing index. _Run2 below has the same 31 Variants plus the
     * index, so the two are not drop-in replacements for each other.
     */
    Variant run(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException;

    Variant _Run2(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30, Int32 index) throws ComException;

    /**
     * Returns IDispatch because the selection may be a range or another kind of object; callers
     * must query for the concrete interface.
     */
    IDispatch getSelection(Int32 index) throws ComException;

    /**
     * The keystrokes are passed as a Variant, and a second Variant follows before the index.
     */
    void sendKeys(Variant keys, Variant param, Int32 index) throws ComException;

    Sheets getSheets() throws ComException;

    Menu getShortcutMenus(Int32 index) throws ComException;

    _Workbook getThisWorkbook(Int32 index) throws ComException;

    Toolbars getToolbars() throws ComException;

    /**
     * Has the same 31-argument shape as intersect: two Range values, Variant slots param3 to
     * param30, then the index; every unused slot still needs a value.
     */
    Range union(Range param1, Range param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30, Int32 index) throws ComException;

    Windows getWindows() throws ComException;

    Workbooks getWorkbooks() throws ComException;

    WorksheetFunction getWorksheetFunction() throws ComException;

    Sheets getWorksheets() throws ComException;

    Sheets getExcel4IntlMacroSheets() throws ComException;

    Sheets getExcel4MacroSheets() throws ComException;

    /**
     * The target application is chosen through the XlMSApplication enumeration rather than a
     * string.
     */
    void activateMicrosoftApp(XlMSApplication application, Int32 index) throws ComException;

    void addChartAutoFormat(Variant param, BStr param1, Variant param2, Int32 index) throws ComException;

    void addCustomList(Variant param, Variant param1, Int32 index) throws ComException;

    /**
     * A typical boolean property: VariantBool is the COM boolean wrapper, and the getter takes
     * only the index while the setter takes the index and then the new flag.
     */
    VariantBool getAlertBeforeOverwriting(Int32 index) throws ComException;

    void setAlertBeforeOverwriting(Int32 index, VariantBool param) throws ComException;

    BStr getAltStartupPath(Int32 index) throws ComException;

    void setAltStartupPath(Int32 index, BStr param) throws ComException;

    VariantBool getAskToUpdateLinks(Int32 index) throws ComException;

    void setAskToUpdateLinks(Int32 index, VariantBool param) throws ComException;

    VariantBool getEnableAnimations(Int32 index) throws ComException;

    void setEnableAnimations(Int32 index, VariantBool param) throws ComException;

    AutoCorrect getAutoCorrect() throws ComException;

    Int32 getBuild(Int32 index) throws ComException;

    VariantBool getCalculateBeforeSave(Int32 index) throws ComException;

    void setCalculateBeforeSave(Int32 index, VariantBool param) throws ComException;

    /**
     * Reads the calculation mode as an XlCalculation value. This mode, calculate, calculateFull,
     * calculateFullRebuild and getCalculationState together control and report recalculation.
     */
    XlCalculation getCalculation(Int32 index) throws ComException;

    void setCalculation(Int32 index, XlCalculation param) throws ComException;

    /**
     * Takes a Variant before the index and returns a Variant, so the result is not fixed to one
     * type.
     */
    Variant getCaller(Variant param, Int32 index) throws ComException;

    VariantBool getCanPlaySounds(Int32 index) throws ComException;

    VariantBool getCanRecordSounds(Int32 index) throws ComException;

    /**
     * The caption getter and setter take no index, unlike most properties in this interface.
     */
    BStr getCaption() throws ComException;

    void setCaption(BStr param) throws ComException;

    VariantBool getCellDragAndDrop(Int32 index) throws ComException;

    void setCellDragAndDrop(Int32 index, VariantBool param) throws ComException;

    /**
     * A point is 1/72 inch, so 2.54 centimetres, one inch, converts to 72.0 points, and 1.0
     * centimetre to about 28.35. inchesToPoints below turns 1.0 into 72.0 in the same way.
     */
    DoubleFloat centimetersToPoints(DoubleFloat param, Int32 index) throws ComException;

    /**
     * The word to check is a BStr and the result a VariantBool, so the answer is a COM boolean to
     * convert, not a Java boolean.
     */
    VariantBool checkSpelling(BStr param, Variant param1, Variant param2, Int32 index) throws ComException;

    Variant getClipboardFormats(Variant param, Int32 index) throws ComException;

    VariantBool getDisplayClipboardWindow(Int32 index) throws ComException;

    void setDisplayClipboardWindow(Int32 index, VariantBool param) throws ComException;

    VariantBool getColorButtons() throws ComException;

    void setColorButtons(VariantBool param) throws ComException;

    XlCommandUnderlines getCommandUnderlines(Int32 index) throws ComException;

    void setCommandUnderlines(Int32 index, XlCommandUnderlines param) throws ComException;

    VariantBool getConstrainNumeric(Int32 index) throws ComException;

    void setConstrainNumeric(Int32 index, VariantBool param) throws ComException;

    /**
     * Takes the formula as a Variant, then the reference style as an XlReferenceStyle, then three
     * more Variants and the index; the result is a Variant holding the converted formula.
     */
    Variant convertFormula(Variant param, XlReferenceStyle referenceStyle, Variant param1, Variant param2, Variant param3, Int32 index) throws ComException;

    VariantBool getCopyObjectsWithCells(Int32 index) throws ComException;

    void setCopyObjectsWithCells(Int32 index, VariantBool param) throws ComException;

    XlMousePointer getCursor(Int32 index) throws ComException;

    void setCursor(Int32 index, XlMousePointer param) throws ComException;

    Int32 getCustomListCount(Int32 index) throws ComException;

    /**
     * The cut/copy mode is an XlCutCopyMode enumeration value; setCutCopyMode takes the index and
     * then the new mode.
     */
    XlCutCopyMode getCutCopyMode(Int32 index) throws ComException;

    void setCutCopyMode(Int32 index, XlCutCopyMode param) throws ComException;

    Int32 getDataEntryMode(Int32 index) throws ComException;

    void setDataEntryMode(Int32 index, Int32 param) throws ComException;

    Variant dummy1(Variant param, Variant param1, Variant param2, Variant param3) throws ComException;

    Variant dummy2(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComException;

    Variant dummy3() throws ComException;

    Variant dummy4(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14) throws ComException;

    Variant dummy5(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12) throws ComException;

    Variant dummy6() throws ComException;

    Variant dummy7() throws ComException;

    Variant dummy8(Variant param) throws ComException;

    Variant dummy9() throws ComException;

    VariantBool dummy10(Variant param) throws ComException;

    void dummy11() throws ComException;

    BStr get_Default() throws ComException;

    BStr getDefaultFilePath(Int32 index) throws ComException;

    void setDefaultFilePath(Int32 index, BStr param) throws ComException;

    /**
     * The chart format to delete is named by a BStr, the same type as the BStr argument of
     * addChartAutoFormat.
     */
    void deleteChartAutoFormat(BStr param, Int32 index) throws ComException;

    /**
     * getCustomListNum maps list contents to an Int32 list number, and that number goes into the
     * first Int32 here and in getCustomListContents. The second Int32 sits where other methods
     * take their trailing index, and getCustomListCount gives how many lists there are.
     */
    void deleteCustomList(Int32 index, Int32 index1) throws ComException;

    Dialogs getDialogs() throws ComException;

    /**
     * Display alerts is a VariantBool pair keyed by the index, like the other Display* properties
     * with an index.
     */
    VariantBool getDisplayAlerts(Int32 index) throws ComException;

    void setDisplayAlerts(Int32 index, VariantBool param) throws ComException;

    VariantBool getDisplayFormulaBar(Int32 index) throws ComException;

    void setDisplayFormulaBar(Int32 index, VariantBool param) throws ComException;

    VariantBool getDisplayFullScreen(Int32 index) throws ComException;

    void setDisplayFullScreen(Int32 index, VariantBool param) throws ComException;

    VariantBool getDisplayNoteIndicator() throws ComException;

    void setDisplayNoteIndicator(VariantBool param) throws ComException;

    /**
     * Comment display uses the XlCommentDisplayMode enumeration, while the neighbouring note
     * indicator pair is a plain VariantBool; neither pair takes an index.
     */
    XlCommentDisplayMode getDisplayCommentIndicator() throws ComException;

    void setDisplayCommentIndicator(XlCommentDisplayMode param) throws ComException;

    VariantBool getDisplayExcel4Menus(Int32 index) throws ComException;

    void setDisplayExcel4Menus(Int32 index, VariantBool param) throws ComException;

    VariantBool getDisplayRecentFiles() throws ComException;

    void setDisplayRecentFiles(VariantBool param) throws ComException;

    VariantBool getDisplayScrollBars(Int32 index) throws ComException;

    void setDisplayScrollBars(Int32 index, VariantBool param) throws ComException;

    VariantBool getDisplayStatusBar(Int32 index) throws ComException;

    void setDisplayStatusBar(Int32 index, VariantBool param) throws ComException;

    void doubleClick(Int32 index) throws ComException;

    VariantBool getEditDirectlyInCell(Int32 index) throws ComException;

    void setEditDirectlyInCell(Int32 index, VariantBool param) throws ComException;

    VariantBool getEnableAutoComplete() throws ComException;

    void setEnableAutoComplete(VariantBool param) throws ComException;

    XlEnableCancelKey getEnableCancelKey(Int32 index) throws ComException;

    void setEnableCancelKey(Int32 index, XlEnableCancelKey param) throws ComException;

    VariantBool getEnableSound() throws ComException;

    void setEnableSound(VariantBool param) throws ComException;

    VariantBool getEnableTipWizard(Int32 index) throws ComException;

    void setEnableTipWizard(Int32 index, VariantBool param) throws ComException;

    /**
     * Both filter arguments are Variant and the result is a Variant, so the converter list comes
     * back in an untyped container that the caller must unpack.
     */
    Variant getFileConverters(Variant param, Variant param1, Int32 index) throws ComException;

    /**
     * Returns the Office FileSearch type; getFileFind below returns the separate Office IFind
     * type.
     */
    FileSearch getFileSearch() throws ComException;

    IFind getFileFind() throws ComException;

    /**
     * _FindFile returns nothing, while findFile further down takes the same single index but
     * returns a VariantBool result.
     */
    void _FindFile(Int32 index) throws ComException;

    VariantBool getFixedDecimal(Int32 index) throws ComException;

    void setFixedDecimal(Int32 index, VariantBool param) throws ComException;

    /**
     * The number of decimal places is an Int32 paired with the FixedDecimal flag above.
     */
    Int32 getFixedDecimalPlaces(Int32 index) throws ComException;

    void setFixedDecimalPlaces(Int32 index, Int32 param) throws ComException;

    Variant getCustomListContents(Int32 index, Int32 index1) throws ComException;

    Int32 getCustomListNum(Variant param, Int32 index) throws ComException;

    /**
     * Five Variant arguments then the index; the chosen name comes back as a Variant.
     * getSaveAsFilename has the same shape, so code written for one fits the other.
     */
    Variant getOpenFilename(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Int32 index) throws ComException;

    Variant getSaveAsFilename(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Int32 index) throws ComException;

    void invokeGoto(Variant param, Variant param1, Int32 index) throws ComException;

    DoubleFloat getHeight(Int32 index) throws ComException;

    void setHeight(Int32 index, DoubleFloat param) throws ComException;

    void help(Variant param, Variant param1, Int32 index) throws ComException;

    VariantBool getIgnoreRemoteRequests(Int32 index) throws ComException;

    void setIgnoreRemoteRequests(Int32 index, VariantBool param) throws ComException;

    DoubleFloat inchesToPoints(DoubleFloat param, Int32 index) throws ComException;

    /**
     * The prompt is a required BStr, followed by seven Variant slots and the index, for nine
     * arguments; the entered value is returned as a Variant.
     */
    Variant inputBox(BStr param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Int32 index) throws ComException;

    VariantBool getInteractive(Int32 index) throws ComException;

    void setInteractive(Int32 index, VariantBool param) throws ComException;

    Variant getInternational(Variant param, Int32 index) throws ComException;

    VariantBool getIteration(Int32 index) throws ComException;

    void setIteration(Int32 index, VariantBool param) throws ComException;

    VariantBool getLargeButtons() throws ComException;

    void setLargeButtons(VariantBool param) throws ComException;

    DoubleFloat getLeft(Int32 index) throws ComException;

    void setLeft(Int32 index, DoubleFloat param) throws ComException;

    BStr getLibraryPath(Int32 index) throws ComException;

    /**
     * Ten Variant slots (param to param9) plus the index, all of which a Java caller must supply.
     */
    void macroOptions(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Int32 index) throws ComException;

    void mailLogoff(Int32 index) throws ComException;

    void mailLogon(Variant param, Variant param1, Variant param2, Int32 index) throws ComException;

    Variant getMailSession(Int32 index) throws ComException;

    XlMailSystem getMailSystem(Int32 index) throws ComException;

    VariantBool getMathCoprocessorAvailable(Int32 index) throws ComException;

    /**
     * getMaxChange and getMaxIterations work alongside the Iteration flag above; one is a
     * DoubleFloat and the other an Int32.
     */
    DoubleFloat getMaxChange(Int32 index) throws ComException;

    void setMaxChange(Int32 index, DoubleFloat param) throws ComException;

    Int32 getMaxIterations(Int32 index) throws ComException;

    void setMaxIterations(Int32 index, Int32 param) throws ComException;

    /**
     * getMemoryFree, getMemoryTotal and getMemoryUsed each return an Int32 and take only the
     * index.
     */
    Int32 getMemoryFree(Int32 index) throws ComException;

    Int32 getMemoryTotal(Int32 index) throws ComException;

    Int32 getMemoryUsed(Int32 index) throws ComException;

    VariantBool getMouseAvailable(Int32 index) throws ComException;

    VariantBool getMoveAfterReturn(Int32 index) throws ComException;

    void setMoveAfterReturn(Int32 index, VariantBool param) throws ComException;

    /**
     * The direction is given as an XlDirection enumeration, paired with the MoveAfterReturn flag
     * above.
     */
    XlDirection getMoveAfterReturnDirection(Int32 index) throws ComException;

    void setMoveAfterReturnDirection(Int32 index, XlDirection param) throws ComException;

    RecentFiles getRecentFiles() throws ComException;

    BStr getName() throws ComException;

    _Workbook nextLetter(Int32 index) throws ComException;

    BStr getNetworkTemplatesPath(Int32 index) throws ComException;

    ODBCErrors getODBCErrors() throws ComException;

    /**
     * The ODBC timeout is an Int32 pair with no index, unlike most Int32 properties here.
     */
    Int32 getODBCTimeout() throws ComException;

    void setODBCTimeout(Int32 param) throws ComException;

    /**
     * The On* properties (OnCalculate, OnData, OnDoubleClick, OnEntry, OnSheetActivate,
     * OnSheetDeactivate, OnWindow) are all BStr get/set pairs with the index first in the setter.
     */
    BStr getOnCalculate(Int32 index) throws ComException;

    void setOnCalculate(Int32 index, BStr param) throws ComException;

    BStr getOnData(Int32 index) throws ComException;

    void setOnData(Int32 index, BStr param) throws ComException;

    BStr getOnDoubleClick(Int32 index) throws ComException;

    void setOnDoubleClick(Int32 index, BStr param) throws ComException;

    BStr getOnEntry(Int32 index) throws ComException;

    void setOnEntry(Int32 index, BStr param) throws ComException;

    /**
     * onKey, onRepeat, onTime and onUndo are methods rather than get/set pairs; each takes its
     * settings and the index in one call.
     */
    void onKey(BStr param, Variant param1, Int32 index) throws ComException;

    void onRepeat(BStr text, BStr param1, Int32 index) throws ComException;

    BStr getOnSheetActivate(Int32 index) throws ComException;

    void setOnSheetActivate(Int32 index, BStr param) throws ComException;

    BStr getOnSheetDeactivate(Int32 index) throws ComException;

    void setOnSheetDeactivate(Int32 index, BStr param) throws ComException;

    /**
     * Argument order is a Variant, a BStr, two more Variants, then the index.
     */
    void onTime(Variant param, BStr param1, Variant param2, Variant param3, Int32 index) throws ComException;

    void onUndo(BStr text, BStr param1, Int32 index) throws ComException;

    BStr getOnWindow(Int32 index) throws ComException;

    void setOnWindow(Int32 index, BStr param) throws ComException;

    BStr getOperatingSystem(Int32 index) throws ComException;

    BStr getOrganizationName(Int32 index) throws ComException;

    BStr getPath(Int32 index) throws ComException;

    BStr getPathSeparator(Int32 index) throws ComException;

    Variant getPreviousSelections(Variant param, Int32 index) throws ComException;

    VariantBool getPivotTableSelection() throws ComException;

    void setPivotTableSelection(VariantBool param) throws ComException;

    VariantBool getPromptForSummaryInfo(Int32 index) throws ComException;

    void setPromptForSummaryInfo(Int32 index, VariantBool param) throws ComException;

    /**
     * Takes no arguments; it is the only shown method that ends the application session.
     */
    void quit() throws ComException;

    void recordMacro(Variant param, Variant param1, Int32 index) throws ComException;

    VariantBool getRecordRelative(Int32 index) throws ComException;

    XlReferenceStyle getReferenceStyle(Int32 index) throws ComException;

    void setReferenceStyle(Int32 index, XlReferenceStyle param) throws ComException;

    Variant getRegisteredFunctions(Variant param, Variant param1, Int32 index) throws ComException;

    /**
     * The file to register is a BStr and the outcome a VariantBool.
     */
    VariantBool registerXLL(BStr param, Int32 index) throws ComException;

    void repeat(Int32 index) throws ComException;

    void resetTipWizard(Int32 index) throws ComException;

    VariantBool getRollZoom() throws ComException;

    void setRollZoom(VariantBool param) throws ComException;

    void save(Variant param, Int32 index) throws ComException;

    void saveWorkspace(Variant param, Int32 index) throws ComException;

    /**
     * ScreenUpdating is a VariantBool pair keyed by the index.
     */
    VariantBool getScreenUpdating(Int32 index) throws ComException;

    void setScreenUpdating(Int32 index, VariantBool param) throws ComException;

    void setDefaultChart(Variant param, Variant param1) throws ComException;

    /**
     * The sheet count for new workbooks is an Int32; the setter takes the index and then the
     * count.
     */
    Int32 getSheetsInNewWorkbook(Int32 index) throws ComException;

    void setSheetsInNewWorkbook(Int32 index, Int32 param) throws ComException;

    VariantBool getShowChartTipNames() throws ComException;

    void setShowChartTipNames(VariantBool param) throws ComException;

    VariantBool getShowChartTipValues() throws ComException;

    void setShowChartTipValues(VariantBool param) throws ComException;

    BStr getStandardFont(Int32 index) throws ComException;

    void setStandardFont(Int32 index, BStr param) throws ComException;

    DoubleFloat getStandardFontSize(Int32 index) throws ComException;

    void setStandardFontSize(Int32 index, DoubleFloat param) throws ComException;

    BStr getStartupPath(Int32 index) throws ComException;

    /**
     * Typed Variant rather than BStr, so the status bar value is not limited to a string;
     * setStatusBar takes a Variant too.
     */
    Variant getStatusBar(Int32 index) throws ComException;

    void setStatusBar(Int32 index, Variant param) throws ComException;

    BStr getTemplatesPath(Int32 index) throws ComException;

    VariantBool getShowToolTips() throws ComException;

    void setShowToolTips(VariantBool param) throws ComException;

    DoubleFloat getTop(Int32 index) throws ComException;

    void setTop(Int32 index, DoubleFloat param) throws ComException;

    /**
     * The default save format pair takes no index and uses the XlFileFormat enumeration.
     */
    XlFileFormat getDefaultSaveFormat() throws ComException;

    void setDefaultSaveFormat(XlFileFormat format) throws ComException;

    BStr getTransitionMenuKey(Int32 index) throws ComException;

    void setTransitionMenuKey(Int32 index, BStr param) throws ComException;

    Int32 getTransitionMenuKeyAction(Int32 index) throws ComException;

    void setTransitionMenuKeyAction(Int32 index, Int32 param) throws ComException;

    VariantBool getTransitionNavigKeys(Int32 index) throws ComException;

    void setTransitionNavigKeys(Int32 index, VariantBool param) throws ComException;

    void undo(Int32 index) throws ComException;

    DoubleFloat getUsableHeight(Int32 index) throws ComException;

    DoubleFloat getUsableWidth(Int32 index) throws ComException;

    VariantBool getUserControl() throws ComException;

    void setUserControl(VariantBool param) throws ComException;

    BStr getUserName(Int32 index) throws ComException;

    void setUserName(Int32 index, BStr param) throws ComException;

    /**
     * Returns a BStr and takes no index.
     */
    BStr getValue() throws ComException;

    VBE getVBE() throws ComException;

    BStr getVersion(Int32 index) throws ComException;

    /**
     * Visibility is a VariantBool pair keyed by the index.
     */
    VariantBool getVisible(Int32 index) throws ComException;

    void setVisible(Int32 index, VariantBool param) throws ComException;

    void invokeVolatile(Variant param, Int32 index) throws ComException;

    /**
     * _Wait returns nothing, while invokeWait below takes a Variant time and returns a
     * VariantBool.
     */
    void _Wait(Variant param, Int32 index) throws ComException;

    DoubleFloat getWidth(Int32 index) throws ComException;

    void setWidth(Int32 index, DoubleFloat param) throws ComException;

    VariantBool getWindowsForPens(Int32 index) throws ComException;

    /**
     * Window state uses the XlWindowState enumeration; the setter takes the index and then the
     * state.
     */
    XlWindowState getWindowState(Int32 index) throws ComException;

    void setWindowState(Int32 index, XlWindowState param) throws ComException;

    Int32 getUILanguage(Int32 index) throws ComException;

    void setUILanguage(Int32 index, Int32 param) throws ComException;

    Int32 getDefaultSheetDirection(Int32 index) throws ComException;

    void setDefaultSheetDirection(Int32 index, Int32 param) throws ComException;

    Int32 getCursorMovement(Int32 index) throws ComException;

    void setCursorMovement(Int32 index, Int32 param) throws ComException;

    VariantBool getControlCharacters(Int32 index) throws ComException;

    void setControlCharacters(Int32 index, VariantBool param) throws ComException;

    /**
     * Thirty Variant slots (param to param29) followed by the index, one slot fewer than run and
     * _Run2.
     */
    Variant _WSFunction(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Int32 index) throws ComException;

    VariantBool getEnableEvents() throws ComException;

    void setEnableEvents(VariantBool param) throws ComException;

    VariantBool getDisplayInfoWindow() throws ComException;

    void setDisplayInfoWindow(VariantBool param) throws ComException;

    VariantBool invokeWait(Variant time, Int32 index) throws ComException;

    VariantBool getExtendList() throws ComException;

    void setExtendList(VariantBool param) throws ComException;

    OLEDBErrors getOLEDBErrors() throws ComException;

    /**
     * Takes one Variant and returns the text as a BStr; there is no index argument.
     */
    BStr getPhonetic(Variant param) throws ComException;

    COMAddIns getCOMAddIns() throws ComException;

    DefaultWebOptions getDefaultWebOptions() throws ComException;

    BStr getProductCode() throws ComException;

    BStr getUserLibraryPath() throws ComException;

    VariantBool getAutoPercentEntry() throws ComException;

    void setAutoPercentEntry(VariantBool param) throws ComException;

    LanguageSettings getLanguageSettings() throws ComException;

    IDispatch getDummy101() throws ComException;

    void dummy12(PivotTable param, PivotTable param1) throws ComException;

    AnswerWizard getAnswerWizard() throws ComException;

    void calculateFull() throws ComException;

    VariantBool findFile(Int32 index) throws ComException;

    Int32 getCalculationVersion() throws ComException;

    VariantBool getShowWindowsInTaskbar() throws ComException;

    void setShowWindowsInTaskbar(VariantBool param) throws ComException;

    /**
     * Uses the Office MsoFeatureInstall enumeration and takes no index.
     */
    MsoFeatureInstall getFeatureInstall() throws ComException;

    void setFeatureInstall(MsoFeatureInstall param) throws ComException;

    VariantBool getReady() throws ComException;

    Variant dummy13(Variant param, Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29) throws ComException;

    /**
     * The find and replace formats are separate CellFormat properties.
     */
    CellFormat getFindFormat() throws ComException;

    void setFindFormat(CellFormat param) throws ComException;

    CellFormat getReplaceFormat() throws ComException;

    void setReplaceFormat(CellFormat param) throws ComException;

    UsedObjects getUsedObjects() throws ComException;

    /**
     * Reports the state as an XlCalculationState; the interrupt key pair below uses
     * XlCalculationInterruptKey.
     */
    XlCalculationState getCalculationState() throws ComException;

    XlCalculationInterruptKey getCalculationInterruptKey() throws ComException;

    void setCalculationInterruptKey(XlCalculationInterruptKey param) throws ComException;

    Watches getWatches() throws ComException;

    VariantBool getDisplayFunctionToolTips() throws ComException;

    void setDisplayFunctionToolTips(VariantBool param) throws ComException;

    /**
     * Uses the Office MsoAutomationSecurity enumeration and takes no index.
     */
    MsoAutomationSecurity getAutomationSecurity() throws ComException;

    void setAutomationSecurity(MsoAutomationSecurity param) throws ComException;

    /**
     * The dialog kind is chosen by an MsoFileDialogType value, and each call returns the Office
     * FileDialog for that kind.
     */
    FileDialog getFileDialog(MsoFileDialogType param) throws ComException;

    void dummy14() throws ComException;

    void calculateFullRebuild() throws ComException;

    VariantBool getDisplayPasteOptions() throws ComException;

    void setDisplayPasteOptions(VariantBool param) throws ComException;

    VariantBool getDisplayInsertOptions() throws ComException;

    void setDisplayInsertOptions(VariantBool param) throws ComException;

    VariantBool getGenerateGetPivotData() throws ComException;

    void setGenerateGetPivotData(VariantBool param) throws ComException;

    AutoRecover getAutoRecover() throws ComException;

    /**
     * getHwnd and getHinstance return native handles as Int32 values.
     */
    Int32 getHwnd() throws ComException;

    Int32 getHinstance() throws ComException;

    /**
     * Takes one Variant and no index.
     */
    void checkAbort(Variant param) throws ComException;

    ErrorCheckingOptions getErrorCheckingOptions() throws ComException;

    VariantBool getAutoFormatAsYouTypeReplaceHyperlinks() throws ComException;

    void setAutoFormatAsYouTypeReplaceHyperlinks(VariantBool param) throws ComException;

    SmartTagRecognizers getSmartTagRecognizers() throws ComException;

    NewFile getNewWorkbook() throws ComException;

    SpellingOptions getSpellingOptions() throws ComException;

    Speech getSpeech() throws ComException;

    VariantBool getMapPaperSize() throws ComException;

    void setMapPaperSize(VariantBool param) throws ComException;

    VariantBool getShowStartupDialog() throws ComException;

    void setShowStartupDialog(VariantBool param) throws ComException;

    /**
     * Decimal and thousands separators are BStr pairs; UseSystemSeparators, the VariantBool pair
     * below, is kept next to them.
     */
    BStr getDecimalSeparator() throws ComException;

    void setDecimalSeparator(BStr param) throws ComException;

    BStr getThousandsSeparator() throws ComException;

    void setThousandsSeparator(BStr param) throws ComException;

    VariantBool getUseSystemSeparators() throws ComException;

    void setUseSystemSeparators(VariantBool param) throws ComException;

    /**
     * Returns a Range and takes no index.
     */
    Range getThisCell() throws ComException;

    RTD getRTD() throws ComException;

    VariantBool getDisplayDocumentActionTaskPane() throws ComException;

    void setDisplayDocumentActionTaskPane(VariantBool param) throws ComException;

    /**
     * Takes one Variant and returns nothing.
     */
    void displayXMLSourcePane(Variant param) throws ComException;

    VariantBool getArbitraryXMLSupportAvailable() throws ComException;

    /**
     * Takes an IDispatch, then an Int32 index in the middle, then a Variant; this differs from the
     * rest of the interface, where the index comes last.
     */
    Variant support(IDispatch param, Int32 index, Variant param1) throws ComException;
}
