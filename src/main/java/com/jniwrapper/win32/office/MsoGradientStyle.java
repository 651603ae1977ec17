package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoGradientStyle values passed to the long constructor.
 */
public class MsoGradientStyle extends ComEnumeration
{

    /**
     * Kept negative, outside the 1 to 7 style range.
     */
    public static final int msoGradientMixed = -2;
    public static final int msoGradientHorizontal = 1;
    public static final int msoGradientVertical = 2;
    public static final int msoGradientDiagonalUp = 3;
    public static final int msoGradientDiagonalDown = 4;
    public static final int msoGradientFromCorner = 5;
    /**
     * Spelled msoGradientFromTitle as it stands; callers refer to this exact name.
     */
    public static final int msoGradientFromTitle = 6;
    public static final int msoGradientFromCenter = 7;
    
    public MsoGradientStyle()
    {
    }
    
    public MsoGradientStyle(long val)
    {
        super(val);
    }
    
    public MsoGradientStyle(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    /**
     * Builds the copy through the IntegerParameter constructor, so the result is still a
     * MsoGradientStyle.
     */
    public Object clone()
    {
        return new MsoGradientStyle(this);
    }
}
