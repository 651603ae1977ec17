package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The Filter object represents a single filter. These are the filters that appear in the drop-down lists after AutoFilter has been enabled
 */
public interface Filter extends IDispatch {
    /**
     * Interface identifier for the Filter interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024434-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the VariantBool referring method
     */
    public static final int DISPID_getOn = 1618;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getCriteria1 = 796;

    /**
     * Dispatch identifier for the XlAutoFilterOperator referring method
     */
    public static final int DISPID_getOperator = 797;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getCriteria2 = 798;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* True if the object is active. */
    public VariantBool getOn();

    /* The first filter criterion as a string appended to the comparison operator (see the Operator property). */
    public Variant getCriteria1();

    /* The filter comparison operator. */
    public XlAutoFilterOperator getOperator();

    /* The second filter criterion as a string appended to the second comparison operator (see the Operator property). */
    public Variant getCriteria2();
}
