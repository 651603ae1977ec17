package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The FormatConditions object is a collection of all of the format conditions for a range of cells.
 */
public interface FormatConditions extends IDispatch {
    /**
     * Interface identifier for the FormatConditions interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024424-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the FormatCondition referring method
     */
    public static final int DISPID_item = 170;

    /**
     * Dispatch identifier for the FormatCondition referring method
     */
    public static final int DISPID_add = 181;

    /**
     * Dispatch identifier for the FormatCondition referring method
     */
    public static final int DISPID_get_Default = 0;

    /**
     * Dispatch identifier for the com.jniwrapper.win32.com.IUnknown referring method
     */
    public static final int DISPID_get_NewEnum = -4;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_delete = 117;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* Returns the number of objects in the collection. */
    public Int32 getCount();

    /* Returns a single object from a collection. */
    public FormatCondition item(Variant p0);

    /* Creates a new format condition. */
    public FormatCondition add(XlFormatConditionType p0, Variant p1, Variant p2, Variant p3);

    /* Returns a single object from a collection. */
    public FormatCondition get_Default(Variant p0);

    /**
     * DISPID -4 is the Automation enumerator slot. The returned IUnknown must be queried for
     * IEnumVARIANT to walk the conditions.
     */
    public IUnknown get_NewEnum();

    /**
     * Uses DISPID 117, the same number as FormatCondition.delete, but is invoked on the collection
     * itself rather than on one condition from item. It returns nothing; read getCount afterwards
     * to see how many conditions remain.
     */
    public void delete();
}
