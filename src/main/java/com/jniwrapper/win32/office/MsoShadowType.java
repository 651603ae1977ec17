/*
 * COM enumeration of shadow styles. msoShadowMixed is -2, and the numbered styles msoShadow1 to
 * msoShadow20 carry codes equal to their numbers. No constant uses 0 or -1.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoShadowType extends ComEnumeration
{

    /**
     * -2 lies outside the 1 to 20 run of styles, so a range test of 1 to 20 alone would treat it
     * as unknown.
     */
    public static final int msoShadowMixed = -2;
    /**
     * Style numbers map straight to codes; for example, msoShadow7 is 7 and msoShadow20 is 20.
     */
    public static final int msoShadow1 = 1;
    public static final int msoShadow2 = 2;
    public static final int msoShadow3 = 3;
    public static final int msoShadow4 = 4;
    public static final int msoShadow5 = 5;
    public static final int msoShadow6 = 6;
    public static final int msoShadow7 = 7;
    public static final int msoShadow8 = 8;
    public static final int msoShadow9 = 9;
    public static final int msoShadow10 = 10;
    public static final int msoShadow11 = 11;
    public static final int msoShadow12 = 12;
    public static final int msoShadow13 = 13;
    public static final int msoShadow14 = 14;
    public static final int msoShadow15 = 15;
    public static final int msoShadow16 = 16;
    public static final int msoShadow17 = 17;
    public static final int msoShadow18 = 18;
    public static final int msoShadow19 = 19;
    public static final int msoShadow20 = 20;
    
    public MsoShadowType()
    {
    }
    
    public MsoShadowType(long val)
    {
        // Passes the value on unchecked, so 0 or 21 is accepted here even though no constant names
        // it.
        super(val);
    }
    
    public MsoShadowType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoShadowType(this);
    }
}
