package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The Filters object represents the collection of Filter objects for a filtered range (the AutoFilter object).
 */
public interface Filters extends IDispatch {
    /**
     * Interface identifier for the Filters interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024433-0000-0000-C000-000000000046}";

    /**
     * Dispatch identifier for the _Application referring method
     */
    public static final int DISPID_getApplication = 148;

    /**
     * Dispatch identifier for the XlCreator referring method
     */
    public static final int DISPID_getCreator = 149;

    /**
     * Dispatch identifier for the IDispatch referring method
     */
    public static final int DISPID_getParent = 150;

    /**
     * Dispatch identifier for the Int32 referring method
     */
    public static final int DISPID_getCount = 118;

    /**
     * Dispatch identifier for the Filter referring method
     */
    public static final int DISPID_get_Default = 0;

    /**
     * Dispatch identifier for the Filter referring method
     */
    public static final int DISPID_getItem = 170;

    /**
     * Dispatch identifier for the com.jniwrapper.win32.com.IUnknown referring method
     */
    public static final int DISPID_get_NewEnum = -4;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    public Int32 getCount();

    /**
     * DISPID 0 marks the default member. It takes the same Int32 argument as getItem, which is
     * bound to DISPID 170.
     */
    public Filter get_Default(Int32 p0);

    public Filter getItem(Int32 p0);

    /**
     * DISPID -4 is the Automation enumerator slot. The returned IUnknown has to be queried for
     * IEnumVARIANT before it can walk the filters.
     */
    public IUnknown get_NewEnum();
}
