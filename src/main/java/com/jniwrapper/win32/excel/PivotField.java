/*
 * Declares the late-bound COM dispatch contract for one pivot-table field. Each method has a
 * matching DISPID_ constant holding the dispatch ID it is invoked under, and INTERFACE_IDENTIFIER
 * names the interface itself. Values cross the boundary as wrapper types (BStr, Variant,
 * VariantBool, Int32) or as other interfaces of this package, so calls such as getParentField,
 * getChildField, pivotItems and calculatedItems lead from this field to related fields and items.
 * Readable and writable properties appear as get/set pairs over one shared ID, while a getter with
 * no setter is read-only through this interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface PivotField extends IDispatch
{
    /**
     * Interface ID in braced GUID string form; each interface in this package carries its own, so
     * it must not be copied between them.
     */
    String INTERFACE_IDENTIFIER = "{00020874-0000-0000-C000-000000000046}";

    /**
     * The application, creator and parent IDs 148, 149 and 150 are the same in every pivot
     * interface of the package, so these three members are dispatched alike whatever object they
     * are called on.
     */
    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    /**
     * A getter and its setter share one ID, 316 here, because COM tells a property read from a
     * property write by the invoke kind, not by the ID; when editing either constant, keep the
     * pair equal or one direction will reach the wrong member.
     */
    int DISPID_getCalculation = 316;

    int DISPID_setCalculation = 316;

    int DISPID_getChildField = 736;

    int DISPID_getChildItems = 730;

    int DISPID_getCurrentPage = 738;

    int DISPID_setCurrentPage = 738;

    int DISPID_getDataRange = 720;

    int DISPID_getDataType = 722;

    /**
     * ID 0 is the COM default-member ID, the member a late-bound caller reaches without naming
     * one; it is kept apart from getValue's 6 and getName's 110 even though all three carry a
     * BStr.
     */
    int DISPID_get_Default = 0;

    int DISPID_set_Default = 0;

    int DISPID_getFunction = 899;

    int DISPID_setFunction = 899;

    int DISPID_getGroupLevel = 723;

    int DISPID_getHiddenItems = 728;

    int DISPID_getLabelRange = 719;

    int DISPID_getName = 110;

    int DISPID_setName = 110;

    int DISPID_getNumberFormat = 193;

    int DISPID_setNumberFormat = 193;

    int DISPID_getOrientation = 134;

    int DISPID_setOrientation = 134;

    int DISPID_getShowAllItems = 452;

    int DISPID_setShowAllItems = 452;

    int DISPID_getParentField = 732;

    int DISPID_getParentItems = 729;

    /**
     * Unlike most constants, this one has no get prefix, matching the method pivotItems, which is
     * called with an argument rather than read as a plain property.
     */
    int DISPID_pivotItems = 737;

    int DISPID_getPosition = 133;

    int DISPID_setPosition = 133;

    int DISPID_getSourceName = 721;

    int DISPID_getSubtotals = 733;

    int DISPID_setSubtotals = 733;

    int DISPID_getBaseField = 734;

    int DISPID_setBaseField = 734;

    int DISPID_getBaseItem = 735;

    int DISPID_setBaseItem = 735;

    int DISPID_getTotalLevels = 724;

    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    int DISPID_getVisibleItems = 727;

    int DISPID_calculatedItems = 1507;

    int DISPID_delete = 117;

    int DISPID_getDragToColumn = 1508;

    int DISPID_setDragToColumn = 1508;

    int DISPID_getDragToHide = 1509;

    int DISPID_setDragToHide = 1509;

    int DISPID_getDragToPage = 1510;

    int DISPID_setDragToPage = 1510;

    int DISPID_getDragToRow = 1511;

    int DISPID_setDragToRow = 1511;

    int DISPID_getDragToData = 1844;

    int DISPID_setDragToData = 1844;

    int DISPID_getFormula = 261;

    int DISPID_setFormula = 261;

    int DISPID_getIsCalculated = 1512;

    int DISPID_getMemoryUsed = 372;

    int DISPID_getServerBased = 1513;

    int DISPID_setServerBased = 1513;

    /**
     * The autoSort and autoShow calls (1514, 1515) set what the read-only IDs 1516 through 1521
     * report back; none of those six has a setter ID.
     */
    int DISPID_autoSort = 1514;

    int DISPID_autoShow = 1515;

    int DISPID_getAutoSortOrder = 1516;

    int DISPID_getAutoSortField = 1517;

    int DISPID_getAutoShowType = 1518;

    int DISPID_getAutoShowRange = 1519;

    int DISPID_getAutoShowCount = 1520;

    int DISPID_getAutoShowField = 1521;

    int DISPID_getLayoutBlankLine = 1845;

    int DISPID_setLayoutBlankLine = 1845;

    int DISPID_getLayoutSubtotalLocation = 1846;

    int DISPID_setLayoutSubtotalLocation = 1846;

    int DISPID_getLayoutPageBreak = 1847;

    int DISPID_setLayoutPageBreak = 1847;

    int DISPID_getLayoutForm = 1848;

    int DISPID_setLayoutForm = 1848;

    int DISPID_getSubtotalName = 1849;

    int DISPID_setSubtotalName = 1849;

    int DISPID_getCaption = 139;

    int DISPID_setCaption = 139;

    int DISPID_getDrilledDown = 1850;

    int DISPID_setDrilledDown = 1850;

    int DISPID_getCubeField = 1851;

    int DISPID_getCurrentPageName = 1852;

    int DISPID_setCurrentPageName = 1852;

    int DISPID_getStandardFormula = 2084;

    int DISPID_setStandardFormula = 2084;

    int DISPID_getHiddenItemsList = 2139;

    int DISPID_setHiddenItemsList = 2139;

    int DISPID_getDatabaseSort = 2140;

    int DISPID_setDatabaseSort = 2140;

    int DISPID_getIsMemberProperty = 2141;

    int DISPID_getPropertyParentField = 2142;

    int DISPID_getPropertyOrder = 2143;

    int DISPID_setPropertyOrder = 2143;

    int DISPID_getEnableItemSelection = 2144;

    int DISPID_setEnableItemSelection = 2144;

    int DISPID_getCurrentPageList = 2145;

    int DISPID_setCurrentPageList = 2145;

    int DISPID_addPageItem = 2146;

    /**
     * Returns the application of dispatcher interface
     * @return  the application of dispatcher interface
     */
    _Application getApplication();

    /**
     * Returns the creator
     * @return  the creator
     */
    XlCreator getCreator();

    /**
     * Returns the parent of dispatcher interface
     * @return  the parent of dispatcher interface
     */
    IDispatch getParent();

    /**
     * Returns the calculation
     * @return  the calculation
     */
    XlPivotFieldCalculation getCalculation();

    /**
     * Takes the same enumeration type that getCalculation returns, so a value read can be written
     * back unchanged.
     */
    void setCalculation(XlPivotFieldCalculation pxlpivotfieldcalculation);

    /**
     * getChildField, getParentField and getPropertyParentField each return another PivotField,
     * which lets a caller walk a hierarchy of fields one call at a time.
     */
    PivotField getChildField();

    /**
     * Like getHiddenItems, getParentItems and getVisibleItems, this takes a Variant and returns a
     * Variant, so the caller must inspect the variant's contents to learn what came back.
     */
    Variant getChildItems(Variant variant);

    Variant getCurrentPage();

    void setCurrentPage(Variant variant);

    /**
     * Returns the data range
     * @return  the data range
     */
    Range getDataRange();

    /**
     * Returns the data type
     * @return  the data type
     */
    XlPivotFieldDataType getDataType();

    /**
     * Read and written as a BStr through ID 0; see the default-member note on its constant.
     */
    BStr get_Default();

    void set_Default(BStr bstr);

    XlConsolidationFunction getFunction();

    void setFunction(XlConsolidationFunction pxlconsolidationfunction);

    Variant getGroupLevel();

    Variant getHiddenItems(Variant variant);

    /**
     * Returns the label range
     * @return  the label range
     */
    Range getLabelRange();

    /**
     * Returns the name
     * @return  the name
     */
    BStr getName();

    void setName(BStr bstr);

    BStr getNumberFormat();

    void setNumberFormat(BStr bstr);

    XlPivotFieldOrientation getOrientation();

    void setOrientation(XlPivotFieldOrientation pxlpivotfieldorientation);

    VariantBool getShowAllItems();

    void setShowAllItems(VariantBool variantbool);

    PivotField getParentField();

    Variant getParentItems(Variant variant);

    Variant pivotItems(Variant variant);

    /**
     * Returns the position
     * @return  the position
     */
    Variant getPosition();

    void setPosition(Variant variant);

    BStr getSourceName();

    Variant getSubtotals(Variant variant);

    /**
     * Takes one more Variant than getSubtotals, matching an indexed property whose put call
     * carries the index together with the new value.
     */
    void setSubtotals(Variant variant1, Variant variant2);

    Variant getBaseField();

    void setBaseField(Variant variant);

    Variant getBaseItem();

    void setBaseItem(Variant variant);

    Variant getTotalLevels();

    BStr getValue();

    void setValue(BStr bstr);

    Variant getVisibleItems(Variant variant);

    /**
     * Returns the calculated items
     * @return calculated items
     */
    CalculatedItems calculatedItems();

    /**
     * Takes no arguments and returns nothing, so it gives no result to check.
     */
    void delete();

    VariantBool getDragToColumn();

    void setDragToColumn(VariantBool variantbool);

    VariantBool getDragToHide();

    void setDragToHide(VariantBool variantbool);

    VariantBool getDragToPage();

    void setDragToPage(VariantBool variantbool);

    VariantBool getDragToRow();

    void setDragToRow(VariantBool variantbool);

    VariantBool getDragToData();

    void setDragToData(VariantBool variantbool);

    BStr getFormula();

    void setFormula(BStr bstr);

    VariantBool getIsCalculated();

    Int32 getMemoryUsed();

    VariantBool getServerBased();

    void setServerBased(VariantBool variantbool);

    /**
     * Parameter types line up in order with getAutoSortOrder (Int32) and getAutoSortField (BStr).
     */
    void autoSort(Int32 int32, BStr bstr);

    /**
     * Parameter types line up in order with getAutoShowType, getAutoShowRange, getAutoShowCount
     * (each Int32) and getAutoShowField (BStr).
     */
    void autoShow(Int32 int32, Int32 int1, Int32 int2, BStr bstr);

    Int32 getAutoSortOrder();

    BStr getAutoSortField();

    Int32 getAutoShowType();

    Int32 getAutoShowRange();

    Int32 getAutoShowCount();

    BStr getAutoShowField();

    VariantBool getLayoutBlankLine();

    void setLayoutBlankLine(VariantBool variantbool);

    /**
     * Uses the XlSubtototalLocationType type as it is named; the setter below takes the same type.
     */
    XlSubtototalLocationType getLayoutSubtotalLocation();

    void setLayoutSubtotalLocation(XlSubtototalLocationType pxlsubtotallocationtype);

    VariantBool getLayoutPageBreak();

    void setLayoutPageBreak(VariantBool variantbool);

    XlLayoutFormType getLayoutForm();

    void setLayoutForm(XlLayoutFormType pxllayoutformtype);

    BStr getSubtotalName();

    void setSubtotalName(BStr bstr);

    BStr getCaption();

    void setCaption(BStr bstr);

    VariantBool getDrilledDown();

    void setDrilledDown(VariantBool variantbool);

    CubeField getCubeField();

    BStr getCurrentPageName();

    void setCurrentPageName(BStr bstr);

    BStr getStandardFormula();

    void setStandardFormula(BStr bstr);

    Variant getHiddenItemsList();

    void setHiddenItemsList(Variant variant);

    VariantBool getDatabaseSort();

    void setDatabaseSort(VariantBool variantbool);

    VariantBool getIsMemberProperty();

    PivotField getPropertyParentField();

    Int32 getPropertyOrder();

    void setPropertyOrder(Int32 int32);

    VariantBool getEnableItemSelection();

    void setEnableItemSelection(VariantBool variantbool);

    Variant getCurrentPageList();

    void setCurrentPageList(Variant variant);

    /**
     * Takes a BStr and a Variant and has no getter; its ID 2146 has no matching read member.
     */
    void addPageItem(BStr bstr, Variant variant);
}
