/*
 * COM enumeration with two segment kinds, line at 0 and curve at 1. Values reach the superclass as
 * a long or an IntegerParameter.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoSegmentType extends ComEnumeration
{

    public static final int msoSegmentLine = 0;
    public static final int msoSegmentCurve = 1;
    
    public MsoSegmentType()
    {
    }
    
    public MsoSegmentType(long val)
    {
        super(val);
    }
    
    public MsoSegmentType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoSegmentType(this);
    }
}
