/*
 * Wraps a chart's data table: flags for showing legend keys and drawing horizontal, vertical and
 * outline borders, along with its border and font objects, select, delete and an auto-scaling font
 * setting.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DataTable extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020843-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getShowLegendKey = 171;

    int DISPID_setShowLegendKey = 171;

    /**
     * The three border flags use consecutive IDs 1671 to 1673, and each getter/setter pair shares
     * one ID.
     */
    int DISPID_getHasBorderHorizontal = 1671;

    int DISPID_setHasBorderHorizontal = 1671;

    int DISPID_getHasBorderVertical = 1672;

    int DISPID_setHasBorderVertical = 1672;

    int DISPID_getHasBorderOutline = 1673;

    int DISPID_setHasBorderOutline = 1673;

    int DISPID_getBorder = 128;

    int DISPID_getFont = 146;

    int DISPID_select = 235;

    int DISPID_delete = 117;

    int DISPID_getAutoScaleFont = 1525;

    int DISPID_setAutoScaleFont = 1525;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getShowLegendKey();

    void setShowLegendKey(VariantBool pValue);

    VariantBool getHasBorderHorizontal();

    void setHasBorderHorizontal(VariantBool pValue);

    VariantBool getHasBorderVertical();

    void setHasBorderVertical(VariantBool pValue);

    VariantBool getHasBorderOutline();

    void setHasBorderOutline(VariantBool pValue);

    Border getBorder();

    Font getFont();

    /**
     * Unlike select and delete on DataLabel, which return a Variant, both return nothing here.
     */
    void select();

    void delete();

    /**
     * AutoScaleFont uses the same ID, 1525, and the same Variant type as on DataLabel.
     */
    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant pVar);

}
