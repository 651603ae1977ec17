package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;

/**
 * Interface _Worksheet.
 *
 */
public interface _Worksheet extends IDispatch
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D8-0000-0000-C000-000000000046}";

    /**
     * Property getter.
     *
     * @return property value
     */
    _Application getApplication() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    XlCreator getCreator() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    IDispatch getParent() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void activate(Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void copy(Variant before, Variant after, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void delete(Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getCodeName() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr get_CodeName() throws ComException;

    /**
     * Property setter.
     *
     * @param _CodeName property value
     */
    void set_CodeName(BStr _CodeName) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Int32 getIndex(Int32 index) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void move(Variant before, Variant after, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getName() throws ComException;

    /**
     * Property setter.
     *
     * @param name property value
     */
    void setName(BStr name) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    IDispatch getNext() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnDoubleClick(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnDoubleClick(Int32 index, BStr procedure) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnSheetActivate(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnSheetActivate(Int32 index, BStr procedure) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnSheetDeactivate(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnSheetDeactivate(Int32 index, BStr procedure) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    PageSetup getPageSetup() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    IDispatch getPrevious() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void printPreview(Variant enableChanges, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getProtectContents(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getProtectDrawingObjects(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getProtectionMode(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getProtectScenarios(Int32 index) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void select(Variant replace, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void unprotect(Variant password, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    XlSheetVisibility getVisible(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param visible property value
     */
    void setVisible(Int32 index, XlSheetVisibility visible) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Shapes getShapes() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getTransitionExpEval(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param transitionExpEval property value
     */
    void setTransitionExpEval(Int32 index, VariantBool transitionExpEval) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch arcs(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getAutoFilterMode(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param autoFilterMode property value
     */
    void setAutoFilterMode(Int32 index, VariantBool autoFilterMode) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void setBackgroundPicture(BStr filename) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch buttons(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void calculate(Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getEnableCalculation() throws ComException;

    /**
     * Property setter.
     *
     * @param enableCalculation property value
     */
    void setEnableCalculation(VariantBool enableCalculation) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Range getCells() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch chartObjects(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch checkBoxes(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Range getCircularReference(Int32 index) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void clearArrows(Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Range getColumns() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    XlConsolidationFunction getConsolidationFunction(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Variant getConsolidationOptions(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Variant getConsolidationSources(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getDisplayAutomaticPageBreaks(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param displayAutomaticPageBreaks property value
     */
    void setDisplayAutomaticPageBreaks(Int32 index, VariantBool displayAutomaticPageBreaks) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch drawings(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch drawingObjects(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch dropDowns(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getEnableAutoFilter(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param enableAutoFilter property value
     */
    void setEnableAutoFilter(Int32 index, VariantBool enableAutoFilter) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    XlEnableSelection getEnableSelection() throws ComException;

    /**
     * Property setter.
     *
     * @param enableSelection property value
     */
    void setEnableSelection(XlEnableSelection enableSelection) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getEnableOutlining(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param enableOutlining property value
     */
    void setEnableOutlining(Int32 index, VariantBool enableOutlining) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getEnablePivotTable(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param enablePivotTable property value
     */
    void setEnablePivotTable(Int32 index, VariantBool enablePivotTable) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    Variant evaluate(Variant name, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    Variant _Evaluate(Variant name, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getFilterMode(Int32 index) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void resetAllPageBreaks() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch groupBoxes(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch groupObjects(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch labels(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch lines(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch listBoxes(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Names getNames() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch OLEObjects(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnCalculate(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnCalculate(Int32 index, BStr procedure) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnData(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnData(Int32 index, BStr procedure) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getOnEntry(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param procedure property value
     */
    void setOnEntry(Int32 index, BStr procedure) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch optionButtons(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Outline getOutline() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch ovals(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void paste(Variant destination, Variant link, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch pictures(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch pivotTables(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    PivotTable pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    Range getRange(Variant cell1, Variant cell2) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch rectangles(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Range getRows() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch scenarios(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    BStr getScrollArea() throws ComException;

    /**
     * Property setter.
     *
     * @param scrollArea property value
     */
    void setScrollArea(BStr scrollArea) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch scrollBars(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void showAllData(Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void showDataForm(Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch spinners(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    DoubleFloat getStandardHeight(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    DoubleFloat getStandardWidth(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param standardWidth property value
     */
    void setStandardWidth(Int32 index, DoubleFloat standardWidth) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    IDispatch textBoxes(Variant index, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getTransitionFormEntry(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param transitionFormEntry property value
     */
    void setTransitionFormEntry(Int32 index, VariantBool transitionFormEntry) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    XlSheetType getType(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Range getUsedRange(Int32 index) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    HPageBreaks getHPageBreaks() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VPageBreaks getVPageBreaks() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    QueryTables getQueryTables() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getDisplayPageBreaks() throws ComException;

    /**
     * Property setter.
     *
     * @param displayPageBreaks property value
     */
    void setDisplayPageBreaks(VariantBool displayPageBreaks) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Comments getComments() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Hyperlinks getHyperlinks() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void clearCircles() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void circleInvalid() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Int32 get_DisplayRightToLeft(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param rhs property value
     */
    void set_DisplayRightToLeft(Int32 index, Int32 rhs) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    AutoFilter getAutoFilter() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    VariantBool getDisplayRightToLeft(Int32 index) throws ComException;

    /**
     * Property setter.
     *
     * @param displayRightToLeft property value
     */
    void setDisplayRightToLeft(Int32 index, VariantBool displayRightToLeft) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Scripts getScripts() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreFinalYaa, Variant spellScript, Int32 pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Tab getTab() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    IMsoEnvelopeVB getMailEnvelope() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant pRetVal) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    CustomProperties getCustomProperties() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    SmartTags getSmartTags() throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    Protection getProtection() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting, Int32 pRetVal) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables) throws ComException;

    /**
     * Property getter.
     *
     * @return property value
     */
    ListObjects getListObjects() throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    Range xmlDataQuery(BStr xPath, Variant selection, Variant range) throws ComException;

    /**
     * Direct interface method wrapping.
     *
     * @return function call result. The return type can be {@code void} if the method does not return value
     *         or non-void if the method returns a value
     */
    Range xmlMapQuery(BStr xPath, Variant selection, Variant range) throws ComException;
}
