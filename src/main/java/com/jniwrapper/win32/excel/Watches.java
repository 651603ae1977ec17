/*
 * Declares the automation collection of watched items, each exposed as a Watch. add creates one
 * from a Variant source, getCount reports how many exist, and getItem or get_Default fetch one by
 * Variant index.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface Watches
 * <pre>Represents the list of items whose values the user wants to monitor.</pre>
 */
public interface Watches
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024456-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_add = 181;

    public static final int DISPID_getCount = 118;

    /**
     * Dispatch ID 0 is the COM default member, so an indexed call on the collection itself reaches
     * get_Default.
     */
    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getItem = 170;

    /**
     * -4 is the standard COM ID for the enumerator property; get_NewEnum returns an IUnknown used
     * to walk the items.
     */
    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_delete = 117;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Watch add(Variant Source);

    public Int32 getCount();

    public Watch get_Default(Variant Index);

    public Watch getItem(Variant Index);

    public IUnknown get_NewEnum();

    public void delete();
}
