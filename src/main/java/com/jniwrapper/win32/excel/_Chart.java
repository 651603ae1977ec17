/*
 * Declares the Automation interface for an Excel chart. It covers sheet-style handling (activate,
 * copy, move, delete, print, protect, save), chart layout and 3D view settings, and access to
 * child objects such as axes, series, legend, titles and drawing collections. Unlike the Xml
 * interfaces it declares no dispatch ID constants, and every method except _Dummy23 declares
 * ComException. Many members take a trailing Int32 named retval, either in addition to a Java
 * return value or instead of one. Properties come as get/set pairs, and collection-style members
 * take a Variant index and return a bare IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;

public interface _Chart extends IDispatch {

    /**
     * COM interface ID that identifies this interface when a dispatch object is queried for it.
     */
    static final String INTERFACE_IDENTIFIER = "{000208D6-0000-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    /**
     * Returns a plain IDispatch rather than a typed wrapper, so this declaration does not fix the
     * parent's type.
     */
    IDispatch getParent() throws ComException;

    /**
     * Takes an Int32 retval as its only argument and returns nothing in Java; most sheet-level
     * members below carry the same trailing Int32.
     */
    void activate(Int32 retval) throws ComException;

    void copy(Variant before, Variant after, Int32 retval) throws ComException;

    void delete(Int32 retval) throws ComException;

    /**
     * getCodeName and get_CodeName have identical signatures, but only get_CodeName has a matching
     * setter, set_CodeName.
     */
    BStr getCodeName() throws ComException;

    BStr get_CodeName() throws ComException;

    void set_CodeName(BStr codeName) throws ComException;

    /**
     * Returns the index as Int32 while also taking an Int32 retval argument.
     */
    Int32 getIndex(Int32 retval) throws ComException;

    void move(Variant before, Variant after, Int32 retval) throws ComException;

    BStr getName() throws ComException;

    /**
     * Unlike most setters here, setName takes only the new BStr value, with no Int32 argument.
     */
    void setName(BStr name) throws ComException;

    IDispatch getNext() throws ComException;

    BStr getOnDoubleClick(Int32 retval) throws ComException;

    /**
     * Each On* setter takes an Int32 rhs first and the BStr value second, under the name retval;
     * the matching getters take that Int32 and return the BStr.
     */
    void setOnDoubleClick(Int32 rhs, BStr retval) throws ComException;

    BStr getOnSheetActivate(Int32 retval) throws ComException;

    void setOnSheetActivate(Int32 rhs, BStr retval) throws ComException;

    BStr getOnSheetDeactivate(Int32 retval) throws ComException;

    void setOnSheetDeactivate(Int32 rhs, BStr retval) throws ComException;

    PageSetup getPageSetup() throws ComException;

    IDispatch getPrevious() throws ComException;

    /**
     * _PrintOut takes the same Variants as printOut near the end of the interface, except
     * prToFileName; both end with an Int32 retval.
     */
    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 retval) throws ComException;

    void printPreview(Variant eventArg, Int32 retval) throws ComException;

    /**
     * _Protect carries a trailing Int32 retval, while protect at the end of the interface takes
     * the same five Variants without it.
     */
    void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 retval) throws ComException;

    VariantBool getProtectContents(Int32 retval) throws ComException;

    VariantBool getProtectDrawingObjects(Int32 retval) throws ComException;

    VariantBool getProtectionMode(Int32 retval) throws ComException;

    void _Dummy23();

    /**
     * _SaveAs starts with a BStr fileName and ends with Int32 retval. saveAs near the end takes a
     * different Variant set, including textCodepage and local, and has no Int32 argument.
     */
    void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writePassword, Variant readOnlyRecommended, 
            Variant createBackup, Variant accessMode, Variant conflictResolution, 
            Variant addToMru, Int32 retval) throws ComException;

    void select(Variant replace, Int32 retval) throws ComException;

    void unprotect(Variant password, Int32 retval) throws ComException;

    /**
     * Visibility is carried as the XlSheetVisibility type rather than a VariantBool; setVisible
     * passes it in the retval slot after Int32 rhs.
     */
    XlSheetVisibility getVisible(Int32 retval) throws ComException;

    void setVisible(Int32 rhs, XlSheetVisibility retval) throws ComException;

    Shapes getShapes() throws ComException;

    /**
     * _ApplyDataLabels takes the first four arguments of applyDataLabels; the longer form adds the
     * show flags and a separator before the same trailing Int32.
     */
    void _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Int32 retval) throws ComException;

    /**
     * The collection-style methods from arcs to XYGroups each take a Variant index plus Int32
     * retval and return an IDispatch that carries no static type.
     */
    IDispatch arcs(Variant index, Int32 retval) throws ComException;

    /**
     * Each 3D group getter returns a typed ChartGroup directly and needs only the Int32 retval.
     */
    ChartGroup getArea3DGroup(Int32 retval) throws ComException;

    IDispatch areaGroups(Variant index, Int32 retval) throws ComException;

    /**
     * autoFormat takes the gallery as Int32 and the format as Variant, and has no trailing retval.
     */
    void autoFormat(Int32 gallery, Variant format) throws ComException;

    VariantBool getAutoScaling(Int32 retval) throws ComException;

    void setAutoScaling(Int32 rhs, VariantBool retval) throws ComException;

    /**
     * axes is the one collection accessor that takes a typed XlAxisGroup beside its Variant
     * selector.
     */
    IDispatch axes(Variant axisType, XlAxisGroup axisGroup, Int32 retval) throws ComException;

    void setBackgroundPicture(BStr filename) throws ComException;

    ChartGroup getBar3DGroup(Int32 retval) throws ComException;

    IDispatch barGroups(Variant index, Int32 retval) throws ComException;

    IDispatch buttons(Variant index, Int32 retval) throws ComException;

    ChartArea getChartArea(Int32 retval) throws ComException;

    IDispatch chartGroups(Variant index, Int32 retval) throws ComException;

    IDispatch chartObjects(Variant index, Int32 retval) throws ComException;

    ChartTitle getChartTitle(Int32 retval) throws ComException;

    /**
     * chartWizard takes eleven Variant settings, from source to extraTitle, followed by the Int32
     * retval.
     */
    void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle, Variant valueTitle, Variant extraTitle, Int32 retval) throws ComException;

    IDispatch checkBoxes(Variant index, Int32 retval) throws ComException;

    void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Int32 retval) throws ComException;

    ChartGroup getColumn3DGroup(Int32 retval) throws ComException;

    IDispatch columnGroups(Variant index, Int32 retval) throws ComException;

    /**
     * Both appearance and size are typed XlPictureAppearance; only format uses
     * XlCopyPictureFormat. createPublisher below uses the same pair of types.
     */
    void copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format, XlPictureAppearance size, Int32 retval) throws ComException;

    Corners getCorners(Int32 retval) throws ComException;

    void createPublisher(Variant edition, XlPictureAppearance appearance, XlPictureAppearance size, Variant container, Variant ignorePrintAreas, Variant showInGrid, Variant showInFormulaBar, Int32 retval) throws ComException;

    DataTable getDataTable() throws ComException;

    Int32 getDepthPercent(Int32 retval) throws ComException;

    void setDepthPercent(Int32 rhs, Int32 retval) throws ComException;

    void deselect(Int32 retval) throws ComException;

    XlDisplayBlanksAs getDisplayBlanksAs(Int32 retval) throws ComException;

    void setDisplayBlanksAs(Int32 rhs, XlDisplayBlanksAs retval) throws ComException;

    IDispatch doughnutGroups(Variant index, Int32 retval) throws ComException;

    IDispatch drawings(Variant index, Int32 retval) throws ComException;

    IDispatch drawingObjects(Variant index, Int32 retval) throws ComException;

    IDispatch dropDowns(Variant index, Int32 retval) throws ComException;

    Int32 getElevation(Int32 retval) throws ComException;

    void setElevation(Int32 rhs, Int32 retval) throws ComException;

    /**
     * evaluate and _Evaluate share one signature: a Variant name and an Int32 retval, returning a
     * Variant.
     */
    Variant evaluate(Variant name, Int32 retval) throws ComException;

    Variant _Evaluate(Variant name, Int32 retval) throws ComException;

    Floor getFloor(Int32 retval) throws ComException;

    Int32 getGapDepth(Int32 retval) throws ComException;

    void setGapDepth(Int32 rhs, Int32 retval) throws ComException;

    IDispatch groupBoxes(Variant index, Int32 retval) throws ComException;

    IDispatch groupObjects(Variant index, Int32 retval) throws ComException;

    /**
     * getHasAxis selects the axis through two Variants. setHasAxis takes the same two selectors,
     * then Int32 rhs, then the Variant value in the retval slot.
     */
    Variant getHasAxis(Variant axisType, Variant axisGroup, Int32 retval) throws ComException;

    void setHasAxis(Variant axisType, Variant axisGroup, Int32 rhs, Variant retval) throws ComException;

    /**
     * getHasDataTable and setHasDataTable follow the plain property pattern: no Int32 argument,
     * with the value returned or passed as VariantBool.
     */
    VariantBool getHasDataTable() throws ComException;

    void setHasDataTable(VariantBool hasDataTable) throws ComException;

    VariantBool getHasLegend(Int32 retval) throws ComException;

    void setHasLegend(Int32 rhs, VariantBool retval) throws ComException;

    VariantBool getHasTitle(Int32 retval) throws ComException;

    void setHasTitle(Int32 rhs, VariantBool retval) throws ComException;

    Int32 getHeightPercent(Int32 retval) throws ComException;

    /**
     * The first parameter here is named rhsName rather than rhs, but it sits in the same leading
     * Int32 position as in the other setters.
     */
    void setHeightPercent(Int32 rhsName, Int32 retval) throws ComException;

    Hyperlinks getHyperlinks() throws ComException;

    IDispatch labels(Variant index, Int32 retval) throws ComException;

    Legend getLegend(Int32 retval) throws ComException;

    ChartGroup getLine3DGroup(Int32 retval) throws ComException;

    IDispatch lineGroups(Variant index, Int32 retval) throws ComException;

    IDispatch lines(Variant index, Int32 retval) throws ComException;

    IDispatch listBoxes(Variant index, Int32 retval) throws ComException;

    /**
     * location returns a _Chart, so its result can be used through this same interface; where is
     * typed XlChartLocation and name is a Variant.
     */
    _Chart location(XlChartLocation where, Variant name) throws ComException;

    IDispatch OLEObjects(Variant index, Int32 retval) throws ComException;

    IDispatch optionButtons(Variant index, Int32 retval) throws ComException;

    IDispatch ovals(Variant index, Int32 retval) throws ComException;

    void paste(Variant type, Int32 retval) throws ComException;

    Int32 getPerspective(Int32 retval) throws ComException;

    void setPerspective(Int32 rhs, Int32 retval) throws ComException;

    IDispatch pictures(Variant index, Int32 retval) throws ComException;

    ChartGroup getPie3DGroup(Int32 retval) throws ComException;

    IDispatch pieGroups(Variant index, Int32 retval) throws ComException;

    PlotArea getPlotArea(Int32 retval) throws ComException;

    VariantBool getPlotVisibleOnly(Int32 retval) throws ComException;

    void setPlotVisibleOnly(Int32 rhs, VariantBool retval) throws ComException;

    IDispatch radarGroups(Variant index, Int32 retval) throws ComException;

    IDispatch rectangles(Variant index, Int32 retval) throws ComException;

    /**
     * getRightAngleAxes and getRotation return Variant rather than Int32 or VariantBool, and their
     * setters take the value as a Variant after Int32 rhs.
     */
    Variant getRightAngleAxes(Int32 retval) throws ComException;

    void setRightAngleAxes(Int32 rhs, Variant retval) throws ComException;

    Variant getRotation(Int32 retval) throws ComException;

    void setRotation(Int32 rhs, Variant retval) throws ComException;

    IDispatch scrollBars(Variant index, Int32 retval) throws ComException;

    IDispatch seriesCollection(Variant index, Int32 retval) throws ComException;

    VariantBool getSizeWithWindow(Int32 retval) throws ComException;

    void setSizeWithWindow(Int32 rhs, VariantBool retval) throws ComException;

    VariantBool getShowWindow() throws ComException;

    void setShowWindow(VariantBool showWindow) throws ComException;

    IDispatch spinners(Variant index, Int32 retval) throws ComException;

    Int32 getSubType(Int32 retval) throws ComException;

    void setSubType(Int32 rhs, Int32 retval) throws ComException;

    ChartGroup getSurfaceGroup(Int32 retval) throws ComException;

    IDispatch textBoxes(Variant index, Int32 retval) throws ComException;

    /**
     * getType and setType deal in Int32 with the extra argument, while getChartType and
     * setChartType below exchange the typed XlChartType with no extra argument.
     */
    Int32 getType(Int32 retval) throws ComException;

    void setType(Int32 rhs, Int32 retval) throws ComException;

    XlChartType getChartType() throws ComException;

    void setChartType(XlChartType chartType) throws ComException;

    /**
     * applyCustomType takes an XlChartType and a Variant typeName and, like setChartType, has no
     * Int32 argument.
     */
    void applyCustomType(XlChartType chartType, Variant typeName) throws ComException;

    Walls getWalls(Int32 retval) throws ComException;

    VariantBool getWallsAndGridlines2D(Int32 retval) throws ComException;

    void setWallsAndGridlines2D(Int32 rhs, VariantBool retval) throws ComException;

    IDispatch XYGroups(Variant index, Int32 retval) throws ComException;

    /**
     * From here to the end, only getChartElement, printOut and applyDataLabels keep the trailing
     * Int32; the other members exchange their values directly.
     */
    XlBarShape getBarShape() throws ComException;

    void setBarShape(XlBarShape barShape) throws ComException;

    XlRowCol getPlotBy() throws ComException;

    void setPlotBy(XlRowCol plotBy) throws ComException;

    void copyChartBuild() throws ComException;

    /**
     * The four protection flags (formatting, data, goal seek, selection) each pair a VariantBool
     * getter with a setter taking the VariantBool alone.
     */
    VariantBool getProtectFormatting() throws ComException;

    void setProtectFormatting(VariantBool protectFormatting) throws ComException;

    VariantBool getProtectData() throws ComException;

    void setProtectData(VariantBool protectData) throws ComException;

    VariantBool getProtectGoalSeek() throws ComException;

    void setProtectGoalSeek(VariantBool protectGoalSeek) throws ComException;

    VariantBool getProtectSelection() throws ComException;

    void setProtectSelection(VariantBool protectSelection) throws ComException;

    /**
     * getChartElement returns nothing in Java and takes five Int32 values: x, y, elementId, arg
     * and retval.
     */
    void getChartElement(Int32 x, Int32 y, Int32 elementId, Int32 arg, Int32 retval) throws ComException;

    /**
     * setSourceData takes the data as a typed Range and plotBy as a Variant, unlike setPlotBy,
     * which takes the typed XlRowCol.
     */
    void setSourceData(Range source, Variant plotBy) throws ComException;

    /**
     * export takes the target as a BStr filename, with filterName and interactive as Variants, and
     * reports its outcome as a VariantBool.
     */
    VariantBool export(BStr filename, Variant filterName, Variant interactive) throws ComException;

    void refresh() throws ComException;

    PivotLayout getPivotLayout() throws ComException;

    VariantBool getHasPivotFields() throws ComException;

    void setHasPivotFields(VariantBool hasPivotFields) throws ComException;

    /**
     * getScripts and getMailEnvelope return types from the office package rather than this one.
     */
    Scripts getScripts() throws ComException;

    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 retval) throws ComException;

    Tab getTab() throws ComException;

    IMsoEnvelopeVB getMailEnvelope() throws ComException;

    /**
     * separator is the last Variant before the Int32 retval; the first four arguments match
     * _ApplyDataLabels.
     */
    void applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator, Int32 retval) throws ComException;

    void saveAs(BStr filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local) throws ComException;

    /**
     * Takes the five Variants of _Protect, in the same order, with no Int32 retval.
     */
    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) throws ComException;

}
