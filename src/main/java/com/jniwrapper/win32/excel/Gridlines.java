package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * The Gridlines object represents gridlines.
 */
public interface Gridlines extends IDispatch {
    /**
     * Interface identifier for the Gridlines interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C3-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getName = 110;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_select = 235;

    /**
     * Dispatch identifier for the Border referring method
     */
    public static final int DISPID_getBorder = 128;

    /**
     * Dispatch identifier for the Variant referring method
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

    /* Returns name of the object */
    public BStr getName();

    /* Select the object */
    public Variant select();

    /**
     * Returns the Border reached through DISPID 128. Gridlines declares no Interior or fill
     * member, so formatting here goes through this Border only. The delete member below returns a
     * Variant rather than void.
     */
    public Border getBorder();

    /* Deletes the gridlines. */
    public Variant delete();
}
