package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoFillType values passed to the long constructor.
 */
public class MsoFillType extends ComEnumeration
{

    /**
     * Negative and outside the 1 to 6 fill range, so it cannot be confused with a real fill kind.
     */
    public static final int msoFillMixed = -2;
    public static final int msoFillSolid = 1;
    public static final int msoFillPatterned = 2;
    public static final int msoFillGradient = 3;
    public static final int msoFillTextured = 4;
    public static final int msoFillBackground = 5;
    public static final int msoFillPicture = 6;
    
    public MsoFillType()
    {
    }
    
    public MsoFillType(long val)
    {
        super(val);
    }
    
    public MsoFillType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * this is passed as an IntegerParameter, so the copy keeps the MsoFillType class.
     */
    public Object clone()
    {
        return new MsoFillType(this);
    }
}
