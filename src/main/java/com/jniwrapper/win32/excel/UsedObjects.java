/*
 * Declares the late-bound automation contract for the collection of objects in use. Members are
 * counted, enumerated, and fetched by Variant index. Results are returned as plain IDispatch, so
 * callers must query for a more specific interface themselves.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface UsedObjects extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024451-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getCount = 118;

    /**
     * -4 is the enumerator dispatch ID and 0 the default-member ID, the same values used by the
     * other collections here.
     */
    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getItem = 170;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public IUnknown get_NewEnum();

    /**
     * The parameter is named global here but plays the same index role as in getItem.
     */
    public IDispatch get_Default(Variant global);

    public IDispatch getItem(Variant index);
}
