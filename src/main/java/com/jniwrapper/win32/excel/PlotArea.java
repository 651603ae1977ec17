/*
 * Declares the COM dispatch interface for a chart's plot area. It exposes outer position and size
 * as DoubleFloat properties, the inner area as read-only measures, and Border, Interior and
 * ChartFillFormat objects. Its select and clearFormats calls return a Variant result.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface PlotArea extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208CB-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    _Application getApplication();

    int DISPID_getCreator = 149;

    XlCreator getCreator();

    int DISPID_getParent = 150;

    IDispatch getParent();

    int DISPID_getName = 110;

    BStr getName();

    int DISPID_select = 235;

    Variant select();

    int DISPID_getBorder = 128;

    Border getBorder();

    int DISPID_clearFormats = 112;

    Variant clearFormats();

    int DISPID_getHeight = 123;

    DoubleFloat getHeight();

    int DISPID_setHeight = 123;

    void setHeight(DoubleFloat paramHeight);

    int DISPID_getInterior = 129;

    Interior getInterior();

    int DISPID_getFill = 1663;

    ChartFillFormat getFill();

    int DISPID_getLeft = 127;

    DoubleFloat getLeft();

    int DISPID_setLeft = 127;

    void setLeft(DoubleFloat paramLeft);

    int DISPID_getTop = 126;

    DoubleFloat getTop();

    int DISPID_setTop = 126;

    void setTop(DoubleFloat paramTop);

    int DISPID_getWidth = 122;

    DoubleFloat getWidth();

    int DISPID_setWidth = 122;

    void setWidth(DoubleFloat paramWidth);

    /**
     * The Inside measures at ids 1667 to 1670 have getters only. Left, Top, Width and Height each
     * have a setter that shares its getter's id.
     */
    int DISPID_getInsideLeft = 1667;

    DoubleFloat getInsideLeft();

    int DISPID_getInsideTop = 1668;

    DoubleFloat getInsideTop();

    int DISPID_getInsideWidth = 1669;

    DoubleFloat getInsideWidth();

    int DISPID_getInsideHeight = 1670;

    DoubleFloat getInsideHeight();
}
