/*
 * COM enumeration of texture kinds: -2 for mixed, 1 for preset and 2 for user defined. No constant
 * uses 0.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoTextureType extends ComEnumeration
{

    public static final int msoTextureTypeMixed = -2;
    public static final int msoTexturePreset = 1;
    public static final int msoTextureUserDefined = 2;
    
    public MsoTextureType()
    {
    }
    
    public MsoTextureType(long val)
    {
        super(val);
    }
    
    public MsoTextureType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoTextureType(this);
    }
}
