/*
 * COM enumeration for where a search runs, coded 0 to 3 in listed order. msoSearchInCustom is the
 * top code, 3.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSearchIn extends ComEnumeration
{

    public static final int msoSearchInMyComputer = 0;
    public static final int msoSearchInOutlook = 1;
    public static final int msoSearchInMyNetworkPlaces = 2;
    public static final int msoSearchInCustom = 3;
    
    public MsoSearchIn()
    {
    }
    
    public MsoSearchIn(long val)
    {
        // The raw code goes to the superclass with no range check in this class.
        super(val);
    }
    
    public MsoSearchIn(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSearchIn(this);
    }
}
