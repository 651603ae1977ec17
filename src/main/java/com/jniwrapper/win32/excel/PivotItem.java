/*
 * Declares the late-bound COM dispatch contract for one item within a pivot field, with a DISPID_
 * constant for each method and INTERFACE_IDENTIFIER naming the interface. getParent returns the
 * owning PivotField and getParentItem returns another PivotItem, which links items upward. Members
 * this interface shares by name with PivotField use the same dispatch IDs, for example 110 for the
 * name, 133 for the position and 117 for delete.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface PivotItem extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020876-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getChildItems = 730;

    int DISPID_getDataRange = 720;

    /**
     * ID 0 is the COM default member, separate from the value (6) and the name (110).
     */
    int DISPID_get_Default = 0;

    int DISPID_set_Default = 0;

    int DISPID_getLabelRange = 719;

    int DISPID_getName = 110;

    int DISPID_setName = 110;

    int DISPID_getParentItem = 741;

    int DISPID_getParentShowDetail = 739;

    /**
     * Get and set share ID 133, as they do in PivotField; here, though, the position is typed
     * Int32, while PivotField types it as Variant.
     */
    int DISPID_getPosition = 133;

    int DISPID_setPosition = 133;

    int DISPID_getShowDetail = 585;

    int DISPID_setShowDetail = 585;

    int DISPID_getSourceName = 721;

    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    int DISPID_getVisible = 558;

    int DISPID_setVisible = 558;

    int DISPID_delete = 117;

    int DISPID_getIsCalculated = 1512;

    int DISPID_getRecordCount = 1478;

    int DISPID_getFormula = 261;

    int DISPID_setFormula = 261;

    int DISPID_getCaption = 139;

    int DISPID_setCaption = 139;

    int DISPID_getDrilledDown = 1850;

    int DISPID_setDrilledDown = 1850;

    int DISPID_getStandardFormula = 2084;

    int DISPID_setStandardFormula = 2084;

    /**
     * Read-only: there is no setter ID, unlike the standard formula pair at 2084.
     */
    int DISPID_getSourceNameStandard = 2148;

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
    PivotField getParent();

    /**
     * Takes and returns a Variant, as the same-named method on PivotField does, so callers must
     * inspect the result's contents.
     */
    Variant getChildItems(Variant variant);

    /**
     * Returns the data range
     * @return  the data range
     */
    Range getDataRange();

    BStr get_Default();

    void set_Default(BStr bstr);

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

    PivotItem getParentItem();

    VariantBool getParentShowDetail();

    /**
     * Returns the position
     * @return  the position
     */
    Int32 getPosition();

    void setPosition(Int32 int32);

    VariantBool getShowDetail();

    void setShowDetail(VariantBool variantbool);

    /**
     * Returns a Variant, while getSourceNameStandard below returns a BStr.
     */
    Variant getSourceName();

    BStr getValue();

    void setValue(BStr bstr);

    VariantBool getVisible();

    void setVisible(VariantBool variantbool);

    void delete();

    VariantBool getIsCalculated();

    Int32 getRecordCount();

    BStr getFormula();

    void setFormula(BStr bstr);

    BStr getCaption();

    void setCaption(BStr bstr);

    VariantBool getDrilledDown();

    void setDrilledDown(VariantBool variantbool);

    BStr getStandardFormula();

    void setStandardFormula(BStr bstr);

    BStr getSourceNameStandard();
}
