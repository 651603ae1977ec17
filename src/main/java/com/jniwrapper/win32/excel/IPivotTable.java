/*
 * Declares the COM dispatch interface for a pivot table, so every method is a dispatched call on a
 * COM object that can fail with ComException. Settings appear as getter and setter pairs over
 * jniwrapper value types: VariantBool for flags, BStr for text, and Int32 or DoubleFloat for
 * numbers. Navigation methods return further interfaces, such as Range for table areas,
 * PivotField, PivotCache and CalculatedFields, or a bare IDispatch where no concrete type is
 * fixed. The interface declares no Java-side state beyond its identifier constant, so reads and
 * writes all go through the COM object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface IPivotTable extends IDispatch {
    /**
     * COM interface identifier in brace-enclosed GUID form; it names the interface on the COM
     * side, so it must stay exactly as written.
     */
    String INTERFACE_IDENTIFIER = "{00020872-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    /**
     * The parent comes back as a plain IDispatch because this signature does not fix the owning
     * object's type.
     */
    IDispatch getParent() throws ComException;

    /**
     * All four arguments are Variants, so each can carry whatever automation value the caller
     * builds, and the result is an untyped Variant the caller must inspect.
     */
    Variant addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant addToTable) throws ComException;

    /**
     * Returns an untyped IDispatch chosen by the Variant index, so the caller must wrap or query
     * it for a concrete field interface before use; the data, hidden, page, row and visible field
     * getters follow the same pattern.
     */
    IDispatch getColumnFields(Variant index) throws ComException;

    /**
     * Like the other VariantBool pairs here, the getter and its setter read and write one boolean
     * property of the COM object.
     */
    VariantBool getColumnGrand() throws ComException;

    void setColumnGrand(VariantBool value) throws ComException;

    /**
     * Each Range getter returns a separate Range interface for one area of the table, which the
     * caller then uses through Range's own methods.
     */
    Range getColumnRange() throws ComException;

    Variant showPages(Variant pageField) throws ComException;

    Range getDataBodyRange() throws ComException;

    IDispatch getDataFields(Variant index) throws ComException;

    Range getDataLabelRange() throws ComException;

    BStr get_Default() throws ComException;

    void set_Default(BStr value) throws ComException;

    VariantBool getHasAutoFormat() throws ComException;

    void setHasAutoFormat(VariantBool value) throws ComException;

    IDispatch getHiddenFields(Variant index) throws ComException;

    BStr getInnerDetail() throws ComException;

    void setInnerDetail(BStr value) throws ComException;

    BStr getName() throws ComException;

    void setName(BStr value) throws ComException;

    IDispatch getPageFields(Variant index) throws ComException;

    Range getPageRange() throws ComException;

    Range getPageRangeCells() throws ComException;

    /**
     * Unlike the field getters above, this is declared without a get prefix, but it still takes a
     * Variant index and returns an untyped IDispatch.
     */
    IDispatch pivotFields(Variant index) throws ComException;

    /**
     * Returns the com.jniwrapper.win32.com.types Date type, not java.util.Date, so conversion is
     * up to the caller.
     */
    Date getRefreshDate() throws ComException;

    BStr getRefreshName() throws ComException;

    /**
     * Refresh is a method call rather than a property, and its outcome comes back as a VariantBool
     * that the caller can test.
     */
    VariantBool refreshTable() throws ComException;

    IDispatch getRowFields(Variant index) throws ComException;

    VariantBool getRowGrand() throws ComException;

    void setRowGrand(VariantBool value) throws ComException;

    Range getRowRange() throws ComException;

    VariantBool getSaveData() throws ComException;

    void setSaveData(VariantBool value) throws ComException;

    Variant getSourceData() throws ComException;

    void setSourceData(Variant value) throws ComException;

    /**
     * The first and second table ranges are separate getters with no setters, so neither range can
     * be assigned through this interface.
     */
    Range getTableRange1() throws ComException;

    Range getTableRange2() throws ComException;

    BStr getValue() throws ComException;

    void setValue(BStr value) throws ComException;

    IDispatch getVisibleFields(Variant index) throws ComException;

    /**
     * The cache index is a read-write Int32 property, unlike pivotCache below, which returns the
     * PivotCache object itself.
     */
    Int32 getCacheIndex() throws ComException;

    void setCacheIndex(Int32 value) throws ComException;

    CalculatedFields calculatedFields() throws ComException;

    VariantBool getDisplayErrorString() throws ComException;

    void setDisplayErrorString(VariantBool value) throws ComException;

    VariantBool getDisplayNullString() throws ComException;

    void setDisplayNullString(VariantBool value) throws ComException;

    VariantBool getEnableDrilldown() throws ComException;

    void setEnableDrilldown(VariantBool value) throws ComException;

    VariantBool getEnableFieldDialog() throws ComException;

    void setEnableFieldDialog(VariantBool value) throws ComException;

    VariantBool getEnableWizard() throws ComException;

    void setEnableWizard(VariantBool value) throws ComException;

    BStr getErrorString() throws ComException;

    void setErrorString(BStr value) throws ComException;

    /**
     * Looks up a value by a BStr name and returns it as a DoubleFloat number.
     */
    DoubleFloat getData(BStr name) throws ComException;

    void listFormulas() throws ComException;

    VariantBool getManualUpdate() throws ComException;

    void setManualUpdate(VariantBool value) throws ComException;

    VariantBool getMergeLabels() throws ComException;

    void setMergeLabels(VariantBool value) throws ComException;

    BStr getNullString() throws ComException;

    void setNullString(BStr value) throws ComException;

    PivotCache pivotCache() throws ComException;

    PivotFormulas getPivotFormulas() throws ComException;

    /**
     * Takes sixteen positional Variant arguments, from sourceType through connection, and returns
     * nothing; because they are positional, reordering them here would send values to the wrong
     * COM parameters.
     */
    void pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder,
                          Variant pageFieldWrapCount, Variant readData, Variant connection) throws ComException;

    VariantBool getSubtotalHiddenPageItems() throws ComException;

    void setSubtotalHiddenPageItems(VariantBool value) throws ComException;

    Int32 getPageFieldOrder() throws ComException;

    void setPageFieldOrder(Int32 value) throws ComException;

    BStr getPageFieldStyle() throws ComException;

    void setPageFieldStyle(BStr value) throws ComException;

    Int32 getPageFieldWrapCount() throws ComException;

    void setPageFieldWrapCount(Int32 value) throws ComException;

    VariantBool getPreserveFormatting() throws ComException;

    void setPreserveFormatting(VariantBool value) throws ComException;

    /**
     * The underscored variant takes only a name and a selection mode, while pivotSelect further
     * down adds a third, Variant useStandardName argument.
     */
    void _PivotSelect(BStr name, XlPTSelectionMode mode) throws ComException;

    /**
     * Selection text has two read-write forms: this one and the standard form at
     * getPivotSelectionStandard.
     */
    BStr getPivotSelection() throws ComException;

    void setPivotSelection(BStr value) throws ComException;

    /**
     * The selection mode uses the same XlPTSelectionMode type that the two select methods take.
     */
    XlPTSelectionMode getSelectionMode() throws ComException;

    void setSelectionMode(XlPTSelectionMode value) throws ComException;

    BStr getTableStyle() throws ComException;

    void setTableStyle(BStr value) throws ComException;

    BStr getTag() throws ComException;

    void setTag(BStr value) throws ComException;

    void update() throws ComException;

    BStr getVacatedStyle() throws ComException;

    void setVacatedStyle(BStr value) throws ComException;

    /**
     * The format style is chosen with an XlPivotFormatType value, not a string, unlike the BStr
     * style properties above.
     */
    void format(XlPivotFormatType format) throws ComException;

    VariantBool getPrintTitles() throws ComException;

    void setPrintTitles(VariantBool value) throws ComException;

    CubeFields getCubeFields() throws ComException;

    BStr getGrandTotalName() throws ComException;

    void setGrandTotalName(BStr value) throws ComException;

    VariantBool getSmallGrid() throws ComException;

    void setSmallGrid(VariantBool value) throws ComException;

    VariantBool getRepeatItemsOnEachPrintedPage() throws ComException;

    void setRepeatItemsOnEachPrintedPage(VariantBool value) throws ComException;

    VariantBool getTotalsAnnotation() throws ComException;

    void setTotalsAnnotation(VariantBool value) throws ComException;

    void pivotSelect(BStr name, XlPTSelectionMode mode, Variant useStandardName) throws ComException;

    BStr getPivotSelectionStandard() throws ComException;

    void setPivotSelectionStandard(BStr value) throws ComException;

    /**
     * Takes a data field and then fourteen field and item pairs, 29 Variants in all, where fieldN
     * goes with itemN; pairs the caller does not use still occupy their positions.
     */
    Range getPivotData(Variant dataField, Variant field1, Variant item1, Variant field2, Variant item2, Variant field3, Variant item3, Variant field4, Variant item4, Variant field5, Variant item5, Variant field6, Variant item6, Variant field7, Variant item7, Variant field8, Variant item8, Variant field9, Variant item9, Variant field10, Variant item10, Variant field11, Variant item11, Variant field12, Variant item12, Variant field13, Variant item13, Variant field14, Variant item14) throws ComException;

    PivotField getDataPivotField() throws ComException;

    VariantBool getEnableDataValueEditing() throws ComException;

    void setEnableDataValueEditing(VariantBool value) throws ComException;

    /**
     * The field argument is a bare IDispatch, while the caption and function arguments are
     * Variants; the added field is returned as a PivotField.
     */
    PivotField addDataField(IDispatch field, Variant caption, Variant function) throws ComException;

    /**
     * Read-only: there is a getter but no setter for this BStr.
     */
    BStr getMDX() throws ComException;

    VariantBool getViewCalculatedMembers() throws ComException;

    void setViewCalculatedMembers(VariantBool value) throws ComException;

    CalculatedMembers getCalculatedMembers() throws ComException;

    VariantBool getDisplayImmediateItems() throws ComException;

    void setDisplayImmediateItems(VariantBool value) throws ComException;

    /**
     * Takes thirty positional Variant arguments and returns a Variant.
     */
    Variant dummy15(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException;

    VariantBool getEnableFieldList() throws ComException;

    void setEnableFieldList(VariantBool value) throws ComException;

    VariantBool getVisualTotals() throws ComException;

    void setVisualTotals(VariantBool value) throws ComException;

    VariantBool getShowPageMultipleItemLabel() throws ComException;

    void setShowPageMultipleItemLabel(VariantBool value) throws ComException;

    /**
     * Returns the version as the XlPivotTableVersionList type, and there is no setter.
     */
    XlPivotTableVersionList getVersion() throws ComException;

    /**
     * The file argument is a BStr, the measures, levels, members and properties arguments are
     * Variants, and the result comes back as a BStr.
     */
    BStr createCubeFile(BStr file, Variant measures, Variant levels, Variant members, Variant properties) throws ComException;

    VariantBool getDisplayEmptyRow() throws ComException;

    void setDisplayEmptyRow(VariantBool value) throws ComException;

    VariantBool getDisplayEmptyColumn() throws ComException;

    void setDisplayEmptyColumn(VariantBool value) throws ComException;

    VariantBool getShowCellBackgroundFromOLAP() throws ComException;

    void setShowCellBackgroundFromOLAP(VariantBool value) throws ComException;
}
