package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

/**
 * Use the FreeformBuilder object to create freeform drawings.
 */
public interface FreeformBuilder extends IDispatch {
    /**
     * Interface identifier for the FreeformBuilder interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443F-0000-0000-C000-000000000046}";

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
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_addNodes = 1762;

    /**
     * Dispatch identifier for the Shape referring method
     */
    public static final int DISPID_convertToShape = 1766;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* Adds a node to the shape being built. */
    public void addNodes(MsoSegmentType p0, MsoEditingType p1, SingleFloat p2, SingleFloat p3, Variant p4, Variant p5, Variant p6, Variant p7);

    /* Converts the drawing to a shape. */
    public Shape convertToShape();
}
