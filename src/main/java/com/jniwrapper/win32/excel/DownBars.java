/*
 * Declares the automation interface of the down bars in a chart: name, selection, deletion, and
 * the border, interior and fill formatting objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * The DownBars interface represents the bars that show the difference between two lines
 * in a two-line stock chart.
 */
public interface DownBars extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C6-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 0x94;
    static final int DISPID_getCreator = 0x95;
    static final int DISPID_getParent = 0x96;
    static final int DISPID_getName = 110;
    static final int DISPID_select = 0xeb;
    /**
     * Border (128), interior (129) and fill (0x67f) use the same IDs that DisplayUnitLabel
     * declares for the same getters.
     */
    static final int DISPID_getBorder = 128;
    static final int DISPID_delete = 0x75;
    static final int DISPID_getInterior = 129;
    static final int DISPID_getFill = 0x67f;

    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    BStr getName();
    Variant select();
    Border getBorder();
    Variant delete();
    Interior getInterior();
    ChartFillFormat getFill();
}
