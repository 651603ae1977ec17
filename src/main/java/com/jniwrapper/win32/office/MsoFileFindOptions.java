package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFileFindOptions values passed to the long constructor.
 */
public class MsoFileFindOptions extends ComEnumeration
{

    /**
     * Values run from 1 to 3 and are distinct codes, not bit flags. 3 is msoOptionsWithin, not
     * msoOptionsNew combined with msoOptionsAdd.
     */
    public static final int msoOptionsNew = 1;
    public static final int msoOptionsAdd = 2;
    public static final int msoOptionsWithin = 3;
    
    public MsoFileFindOptions()
    {
    }
    
    public MsoFileFindOptions(long val)
    {
        super(val);
    }
    
    public MsoFileFindOptions(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoFileFindOptions(this);
    }
}
