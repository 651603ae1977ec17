/*
 * Typed COM enumeration of screen sizes, coded 0 to 10 in the order listed. The codes are
 * positions, not pixel counts.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoScreenSize extends ComEnumeration
{

    /**
     * Each constant name carries width x height, but the value is only an index:
     * msoScreenSize800x600 is 3, not 800 or 600.
     */
    public static final int msoScreenSize544x376 = 0;
    public static final int msoScreenSize640x480 = 1;
    public static final int msoScreenSize720x512 = 2;
    public static final int msoScreenSize800x600 = 3;
    public static final int msoScreenSize1024x768 = 4;
    public static final int msoScreenSize1152x882 = 5;
    public static final int msoScreenSize1152x900 = 6;
    public static final int msoScreenSize1280x1024 = 7;
    public static final int msoScreenSize1600x1200 = 8;
    public static final int msoScreenSize1800x1440 = 9;
    public static final int msoScreenSize1920x1200 = 10;
    
    public MsoScreenSize()
    {
    }
    
    public MsoScreenSize(long val)
    {
        // The value is passed on unchecked, so numbers above 10 are not rejected in this class.
        super(val);
    }
    
    public MsoScreenSize(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoScreenSize(this);
    }
}
