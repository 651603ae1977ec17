package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * The Floor object represents the floor area for a 3-D chart.
 */
public interface Floor extends IDispatch {
    /**
     * Interface identifier for the Floor interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C7-0000-0000-C000-000000000046}";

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
    public static final int DISPID_clearFormats = 112;

    /**
     * Dispatch identifier for the Interior referring method
     */
    public static final int DISPID_getInterior = 129;

    /**
     * Dispatch identifier for the ChartFillFormat referring method
     */
    public static final int DISPID_getFill = 1663;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getPictureType = 161;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setPictureType = 161;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_paste = 211;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* The name of the floor. */
    public BStr getName();

    /* Select the object */
    public Variant select();

    /**
     * Border and Interior use DISPIDs 128 and 129, the same numbers Gridlines and FormatCondition
     * use for these members.
     */
    public Border getBorder();

    public Variant clearFormats();

    public Interior getInterior();

    /**
     * Returns ChartFillFormat, not the FillFormat type used for shapes.
     */
    public ChartFillFormat getFill();

    /**
     * Getter and setter share DISPID 161. IDispatch tells them apart by the property-get or
     * property-put invoke flag, not by number.
     */
    public Variant getPictureType();

    public void setPictureType(Variant p0);

    /**
     * Takes no argument and returns nothing, so the call itself gives no result to check.
     */
    public void paste();
}
