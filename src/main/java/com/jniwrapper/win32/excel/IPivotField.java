/*
 * Maps one pivot-table field onto typed COM calls. Settings such as orientation, position,
 * consolidation function, number format, subtotals, layout and drag permissions are read and
 * written as getter and setter pairs. Navigation leads to parent and child fields, the field's
 * items, its calculated items and the related cube field. Values travel in COM wrapper types, and
 * every call may fail with ComException. Several collection-like properties take a Variant index
 * argument instead of returning a collection object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface declaration for the MS Excel's 
 *     PivotField(Excel) interface.
 */
public interface IPivotField extends IDispatch
{
    /**
     * Brace-wrapped GUID string naming this interface, implicitly public, static and final like
     * any interface field.
     */
    static final String INTERFACE_IDENTIFIER = "{00020874-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    XlPivotFieldCalculation getCalculation() throws ComException;
    void setCalculation(XlPivotFieldCalculation arg) throws ComException;
    PivotField getChildField() throws ComException;
    /**
     * ChildItems, HiddenItems, ParentItems, VisibleItems and pivotItems each take a Variant index
     * and return a Variant, so the caller must inspect the result to learn which COM type it
     * holds.
     */
    Variant getChildItems(Variant index) throws ComException;
    Variant getCurrentPage() throws ComException;
    void setCurrentPage(Variant arg) throws ComException;
    Range getDataRange() throws ComException;
    XlPivotFieldDataType getDataType() throws ComException;
    /**
     * get_Default and set_Default pass a BStr, the same wrapper type as getName and getValue.
     */
    BStr get_Default() throws ComException;
    void set_Default(BStr arg) throws ComException;
    XlConsolidationFunction getFunction() throws ComException;
    void setFunction(XlConsolidationFunction arg) throws ComException;
    Variant getGroupLevel() throws ComException;
    Variant getHiddenItems(Variant index) throws ComException;
    Range getLabelRange() throws ComException;
    BStr getName() throws ComException;
    void setName(BStr arg) throws ComException;
    BStr getNumberFormat() throws ComException;
    void setNumberFormat(BStr arg) throws ComException;
    XlPivotFieldOrientation getOrientation() throws ComException;
    void setOrientation(XlPivotFieldOrientation arg) throws ComException;
    VariantBool getShowAllItems() throws ComException;
    void setShowAllItems(VariantBool arg) throws ComException;
    PivotField getParentField() throws ComException;
    Variant getParentItems(Variant index) throws ComException;
    Variant pivotItems(Variant index) throws ComException;
    Variant getPosition() throws ComException;
    void setPosition(Variant arg) throws ComException;
    BStr getSourceName() throws ComException;
    /**
     * Subtotals is indexed in both directions: the setter takes the same Variant index as the
     * getter, followed by the new value.
     */
    Variant getSubtotals(Variant index) throws ComException;
    void setSubtotals(Variant index, Variant arg) throws ComException;
    Variant getBaseField() throws ComException;
    void setBaseField(Variant arg) throws ComException;
    Variant getBaseItem() throws ComException;
    void setBaseItem(Variant arg) throws ComException;
    Variant getTotalLevels() throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr arg) throws ComException;
    Variant getVisibleItems(Variant index) throws ComException;
    /**
     * Returns a typed CalculatedItems object, unlike pivotItems, which returns a Variant.
     */
    CalculatedItems calculatedItems() throws ComException;
    void delete() throws ComException;
    VariantBool getDragToColumn() throws ComException;
    void setDragToColumn(VariantBool arg) throws ComException;
    VariantBool getDragToHide() throws ComException;
    void setDragToHide(VariantBool arg) throws ComException;
    VariantBool getDragToPage() throws ComException;
    void setDragToPage(VariantBool arg) throws ComException;
    VariantBool getDragToRow() throws ComException;
    void setDragToRow(VariantBool arg) throws ComException;
    VariantBool getDragToData() throws ComException;
    void setDragToData(VariantBool arg) throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr arg) throws ComException;
    VariantBool getIsCalculated() throws ComException;
    Int32 getMemoryUsed() throws ComException;
    VariantBool getServerBased() throws ComException;
    void setServerBased(VariantBool arg) throws ComException;
    /**
     * autoSort and autoShow take plain Int32 codes rather than enum types. The getAutoSort and
     * getAutoShow readers below have no setters, so these two calls are the only way this
     * interface changes those settings.
     */
    void autoSort(Int32 order, BStr field) throws ComException;
    void autoShow(Int32 type, Int32 range, Int32 count, BStr field) throws ComException;
    Int32 getAutoSortOrder() throws ComException;
    BStr getAutoSortField() throws ComException;
    Int32 getAutoShowType() throws ComException;
    Int32 getAutoShowRange() throws ComException;
    Int32 getAutoShowCount() throws ComException;
    BStr getAutoShowField() throws ComException;
    VariantBool getLayoutBlankLine() throws ComException;
    void setLayoutBlankLine(VariantBool arg) throws ComException;
    /**
     * The returned enum type is spelled XlSubtototalLocationType and must be referenced by that
     * exact name.
     */
    XlSubtototalLocationType getLayoutSubtotalLocation() throws ComException;
    void setLayoutSubtotalLocation(XlSubtototalLocationType arg) throws ComException;
    VariantBool getLayoutPageBreak() throws ComException;
    void setLayoutPageBreak(VariantBool arg) throws ComException;
    XlLayoutFormType getLayoutForm() throws ComException;
    void setLayoutForm(XlLayoutFormType arg) throws ComException;
    BStr getSubtotalName() throws ComException;
    void setSubtotalName(BStr arg) throws ComException;
    BStr getCaption() throws ComException;
    void setCaption(BStr arg) throws ComException;
    VariantBool getDrilledDown() throws ComException;
    void setDrilledDown(VariantBool arg) throws ComException;
    CubeField getCubeField() throws ComException;
    BStr getCurrentPageName() throws ComException;
    void setCurrentPageName(BStr arg) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr arg) throws ComException;
    /**
     * HiddenItemsList and CurrentPageList take no index argument, unlike getHiddenItems, so the
     * whole value moves in a single Variant per call.
     */
    Variant getHiddenItemsList() throws ComException;
    void setHiddenItemsList(Variant arg) throws ComException;
    VariantBool getDatabaseSort() throws ComException;
    void setDatabaseSort(VariantBool arg) throws ComException;
    /**
     * IsMemberProperty and PropertyParentField are read-only, while the neighbouring PropertyOrder
     * can also be set.
     */
    VariantBool getIsMemberProperty() throws ComException;
    PivotField getPropertyParentField() throws ComException;
    Int32 getPropertyOrder() throws ComException;
    void setPropertyOrder(Int32 arg) throws ComException;
    VariantBool getEnableItemSelection() throws ComException;
    void setEnableItemSelection(VariantBool arg) throws ComException;
    Variant getCurrentPageList() throws ComException;
    void setCurrentPageList(Variant arg) throws ComException;
    /**
     * Unlike the setters here, addPageItem returns void and takes two arguments: the item's source
     * name as a BStr and a Variant index.
     */
    void addPageItem(BStr sourceName, Variant index) throws ComException;
}
