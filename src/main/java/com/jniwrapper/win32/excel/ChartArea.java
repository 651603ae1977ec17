/*
 * Declares the automation interface for a chart's whole area. It exposes the area's name, its
 * border, font, interior and fill objects, a shadow flag, position and size, and the auto-scale
 * font setting. It also has actions to select, copy and clear. Position and size are DoubleFloat
 * get/set pairs, each sharing one dispatch ID. The object properties are read-only here.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p/>
 * This class encapsulates the chart area on a chart or chart
 * that represents the entire chart including axes, legend, and so on.
 */
public interface ChartArea extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208CC-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    int DISPID_getName = 0x0000006e;
    int DISPID_select = 0x000000eb;
    int DISPID_getBorder = 0x00000080;
    /**
     * Three separate clears, clear, clearContents and clearFormats, each with its own dispatch ID
     * and each returning a Variant.
     */
    int DISPID_clear = 0x0000006f;
    int DISPID_clearContents = 0x00000071;
    int DISPID_copy = 0x00000227;
    int DISPID_getFont = 0x00000092;
    int DISPID_getShadow = 0x00000067;
    int DISPID_setShadow = 0x00000067;
    int DISPID_clearFormats = 0x00000070;
    int DISPID_getHeight = 0x0000007b;
    int DISPID_setHeight = 0x0000007b;
    /**
     * Interior and Fill are two distinct read-only objects, typed Interior and ChartFillFormat.
     */
    int DISPID_getInterior = 0x00000081;
    int DISPID_getFill = 0x0000067f;
    int DISPID_getLeft = 0x0000007f;
    int DISPID_setLeft = 0x0000007f;
    int DISPID_getTop = 0x0000007e;
    int DISPID_setTop = 0x0000007e;
    int DISPID_getWidth = 0x0000007a;
    int DISPID_setWidth = 0x0000007a;
    int DISPID_getAutoScaleFont = 0x000005f5;
    int DISPID_setAutoScaleFont = 0x000005f5;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    Variant select();

    Border getBorder();

    Variant clear();

    Variant clearContents();

    Variant copy();

    Font getFont();

    VariantBool getShadow();

    void setShadow(VariantBool pbool);

    Variant clearFormats();

    DoubleFloat getHeight();

    void setHeight(DoubleFloat height);

    Interior getInterior();

    ChartFillFormat getFill();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat left);

    DoubleFloat getTop();

    void setTop(DoubleFloat top);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat width);

    /**
     * AutoScaleFont is a Variant here too, as on Buttons, while Shadow uses VariantBool.
     */
    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant vBool);

}
