package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A collection of all the Style objects in the workbook
 */
public interface IStyles extends IDispatch {

    /**
     * Interface ID of the Styles collection. getItem and get_Default both take an Int32 locale
     * argument, which the caller must supply on every lookup.
     */
    static final String INTERFACE_IDENTIFIER = "{00020853-0001-0000-C000-000000000046}";

    // Methods:

    /**
     * Returns an Application object that represents the creator of the specified object (you can use this property with an OLE object to return the application in which the OLE object was created).
     */
    _Application getApplication() throws ComException;

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns the parent object for the specified object.  (Returns a read-only reference to the parent.)  Read-only IDispatch.
     */
    IDispatch getParent() throws ComException;

    /**
     * Creates a new style based on the Normal style.
     */
    Style add(BStr arg1, Variant arg2) throws ComException;

    /**
     * The number of objects in the specified collection.  Read-only Integer.
     */
    Int32 getCount() throws ComException;

    /**
     * Returns a single member of a collection.  Read-only Style.
     */
    Style getItem(Variant arg1, Int32 localIndexOut) throws ComException;

    /**
     * Merges two workbooks that contain the same style names.
     */
    Variant merge(Variant arg1) throws ComException;

    /**
     * Returns the _NewEnum collection object.  Read-only.
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Returns a single member of a collection.  Read-only Style.
     */
    Style get_Default(Variant arg1, Int32 localIndexOut) throws ComException;

}
