/*
 * Typed COM enumeration for the scale origin. Its codes run 0 to 2, so zero is a real choice here,
 * top left, rather than an unset marker.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoScaleFrom extends ComEnumeration
{

    public static final int msoScaleFromTopLeft = 0;
    public static final int msoScaleFromMiddle = 1;
    public static final int msoScaleFromBottomRight = 2;
    
    public MsoScaleFrom()
    {
    }
    
    public MsoScaleFrom(long val)
    {
        super(val);
    }
    
    public MsoScaleFrom(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoScaleFrom(this);
    }
}
