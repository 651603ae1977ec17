/*
 * Declares the late-bound automation contract for the up bars of a chart's series group. It
 * exposes their name, selection and deletion, plus formatting objects for the border, interior and
 * fill. Every member is read-only or an action, so no setter IDs exist.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface UpBars extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must not change.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C5-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getName = 110;

    public static final int DISPID_select = 235;

    public static final int DISPID_getBorder = 128;

    public static final int DISPID_delete = 117;

    /**
     * The interior and the fill have separate IDs (129, 1663) and return separate types, Interior
     * and ChartFillFormat.
     */
    public static final int DISPID_getInterior = 129;

    public static final int DISPID_getFill = 1663;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public BStr getName();

    /**
     * select and delete return the Variant result of the automation call.
     */
    public Variant select();

    public Border getBorder();

    public Variant delete();

    public Interior getInterior();

    public ChartFillFormat getFill();
}
