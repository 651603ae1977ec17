package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFlipCmd values passed to the long constructor.
 */
public class MsoFlipCmd extends ComEnumeration
{

    /**
     * Numbered from 0 with no mixed value, unlike most types in this package.
     */
    public static final int msoFlipHorizontal = 0;
    public static final int msoFlipVertical = 1;
    
    public MsoFlipCmd()
    {
    }
    
    public MsoFlipCmd(long val)
    {
        super(val);
    }
    
    public MsoFlipCmd(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * Copies through the IntegerParameter constructor, keeping the MsoFlipCmd type.
     */
    public Object clone()
    {
        return new MsoFlipCmd(this);
    }
}
