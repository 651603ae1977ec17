/*
 * COM enumeration of a three-way flag with named codes -3, -2, -1, 0 and 1.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoTriState extends ComEnumeration
{

    /**
     * msoTrue is -1 while msoCTrue is 1, so a test against 1 alone misses msoTrue.
     */
    public static final int msoTrue = -1;
    public static final int msoFalse = 0;
    public static final int msoCTrue = 1;
    public static final int msoTriStateToggle = -3;
    public static final int msoTriStateMixed = -2;
    
    public MsoTriState()
    {
    }
    
    public MsoTriState(long val)
    {
        super(val);
    }
    
    public MsoTriState(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        // Returns a new instance made by the IntegerParameter constructor from this object.
        return new MsoTriState(this);
    }
}
