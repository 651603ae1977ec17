package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Both lookups below take a Variant index rather than an Int32, so the type of the value passed is
 * left to the caller.
 */
public interface Errors extends IDispatch {
    /**
     * Interface identifier for the Errors interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445C-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the InterfaceError referring method
     */
    public static final int DISPID_getItem = 170;

    /**
     * Dispatch identifier for the InterfaceError referring method
     */
    public static final int DISPID_get_Default = 0;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    public InterfaceError getItem(Variant index);

    /**
     * Bound to DISPID 0, the Automation default member, so a late-bound client reaches it by
     * indexing the object directly. It takes the same argument as getItem.
     */
    public InterfaceError get_Default(Variant index);
}
