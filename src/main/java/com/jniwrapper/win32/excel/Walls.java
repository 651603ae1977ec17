/*
 * Declares the automation interface for the walls of a 3-D chart, giving each member a DISPID
 * constant for IDispatch calls. Formatting is reached through the Border, Interior and
 * ChartFillFormat objects the getters return. Picture type and picture unit are Variant properties
 * whose getter and setter share one ID each.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Interface Walls
 * <pre>Represents the walls of a 3-D chart.</pre>
 */
public interface Walls
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C8-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getName = 110;

    public static final int DISPID_select = 235;

    public static final int DISPID_getBorder = 128;

    public static final int DISPID_clearFormats = 112;

    public static final int DISPID_getInterior = 129;

    public static final int DISPID_getFill = 1663;

    public static final int DISPID_getPictureType = 161;

    /**
     * The setter reuses the getter's dispatch ID; IDispatch separates get from put by invoke
     * flags.
     */
    public static final int DISPID_setPictureType = 161;

    public static final int DISPID_paste = 211;

    public static final int DISPID_getPictureUnit = 162;

    public static final int DISPID_setPictureUnit = 162;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public BStr getName();

    public Variant select();

    public Border getBorder();

    public Variant clearFormats();

    public Interior getInterior();

    public ChartFillFormat getFill();

    public Variant getPictureType();

    public void setPictureType(Variant value);

    /**
     * paste returns nothing, unlike select and clearFormats, which both hand back a Variant
     * result.
     */
    public void paste();

    public Variant getPictureUnit();

    public void setPictureUnit(Variant value);
}
