/*
 * COM enumeration of text orientation. -2 means mixed, and six named directions take codes 1 to 6
 * in listed order.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoTextOrientation extends ComEnumeration
{

    public static final int msoTextOrientationMixed = -2;
    public static final int msoTextOrientationHorizontal = 1;
    public static final int msoTextOrientationUpward = 2;
    public static final int msoTextOrientationDownward = 3;
    /**
     * The FarEast variants sit at 4 and 6, with plain vertical between them at 5, so related names
     * are not adjacent codes.
     */
    public static final int msoTextOrientationVerticalFarEast = 4;
    public static final int msoTextOrientationVertical = 5;
    public static final int msoTextOrientationHorizontalRotatedFarEast = 6;
    
    public MsoTextOrientation()
    {
    }
    
    public MsoTextOrientation(long val)
    {
        // Passes the value on without a range check in this class.
        super(val);
    }
    
    public MsoTextOrientation(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoTextOrientation(this);
    }
}
