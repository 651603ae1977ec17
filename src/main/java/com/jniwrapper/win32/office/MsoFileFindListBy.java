package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileFindListBy values passed to the long constructor.
 */
public class MsoFileFindListBy extends ComEnumeration
{

    /**
     * There are only two values, 1 and 2. Nothing is defined at 0, so 0 matches neither.
     */
    public static final int msoListbyName = 1;
    public static final int msoListbyTitle = 2;
    
    public MsoFileFindListBy()
    {
    }
    
    public MsoFileFindListBy(long val)
    {
        super(val);
    }
    
    public MsoFileFindListBy(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileFindListBy(this);
    }
}
