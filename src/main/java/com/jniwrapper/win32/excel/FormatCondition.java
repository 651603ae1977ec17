package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * The FormatCondition object represents a conditional format.
 */
public interface FormatCondition extends IDispatch {
    /**
     * Interface identifier for the FormatCondition interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024425-0000-0000-C000-000000000046}";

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
    public static final int DISPID_modify = 1581;

    /**
     * Dispatch identifier for the Int32 referring method
     */
    public static final int DISPID_getType = 108;

    /**
     * Dispatch identifier for the Int32 referring method
     */
    public static final int DISPID_getOperator = 797;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getFormula1 = 1579;

    /**
     * Dispatch identifier for the BStr referring method
     */
    public static final int DISPID_getFormula2 = 1580;

    /**
     * Dispatch identifier for the Interior referring method
     */
    public static final int DISPID_getInterior = 129;

    /**
     * Dispatch identifier for the Borders referring method
     */
    public static final int DISPID_getBorders = 435;

    /**
     * Dispatch identifier for the Font referring method
     */
    public static final int DISPID_getFont = 146;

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

    /* Modifies the conditional format. */
    public void modify(XlFormatConditionType p0, Variant p1, Variant p2, Variant p3);

    /* Returns a value that indicates the type of the condition. */
    public Int32 getType();

    /* Returns a value that indicates the operator of the format condition. */
    public Int32 getOperator();

    /* Returns the first formula of the format condition. */
    public BStr getFormula1();

    /* Returns the second formula of the format condition. */
    public BStr getFormula2();

    /* Returns an Interior object that represents the interior of the format condition. */
    public Interior getInterior();

    /* Returns a Borders object that represents the borders of the format condition. */
    public Borders getBorders();

    /* Returns a Font object that represents the font of the format condition. */
    public Font getFont();

    /* Deletes the conditional format. */
    public void delete();
}
