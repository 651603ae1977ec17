/*
 * COM enumeration of target browser levels, coded 0 to 4 in listed order from msoTargetBrowserV3
 * to msoTargetBrowserIE6.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoTargetBrowser extends ComEnumeration
{

    public static final int msoTargetBrowserV3 = 0;
    public static final int msoTargetBrowserV4 = 1;
    public static final int msoTargetBrowserIE4 = 2;
    public static final int msoTargetBrowserIE5 = 3;
    public static final int msoTargetBrowserIE6 = 4;
    
    public MsoTargetBrowser()
    {
    }
    
    public MsoTargetBrowser(long val)
    {
        // Passes the raw code on unchecked.
        super(val);
    }
    
    public MsoTargetBrowser(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoTargetBrowser(this);
    }
}
