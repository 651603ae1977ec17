/*
 * Declares the late-bound automation contract for a chart series' trendline collection. Trendlines
 * are created with add, counted with getCount, fetched by Variant index through item, and
 * enumerated through _NewEnum. This collection names its lookup and enumerator members item and
 * _NewEnum rather than getItem and get_NewEnum.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Trendlines extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208BD-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_add = 181;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_item = 170;

    /**
     * -4 is the standard automation enumerator ID, hence the IUnknown return from _NewEnum.
     */
    public static final int DISPID__NewEnum = -4;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Only the type is typed; the other eight arguments are Variants, so each optional setting can
     * be supplied or left as an empty Variant, in this order.
     */
    public Trendline add(XlTrendlineType type, Variant order, Variant period, Variant forward, Variant backward,
                         Variant intercept, Variant equation, Variant RSquared, Variant name);

    public Int32 getCount();

    public Trendline item(Variant index);

    public IUnknown _NewEnum();
}
