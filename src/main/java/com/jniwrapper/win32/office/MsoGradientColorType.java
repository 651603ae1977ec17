package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoGradientColorType values passed to the long constructor.
 */
public class MsoGradientColorType extends ComEnumeration
{

    /**
     * Negative, so it stays apart from the color values 1 to 3.
     */
    public static final int msoGradientColorMixed = -2;
    /**
     * The value matches the color count only for one and two colors; presets are 3.
     */
    public static final int msoGradientOneColor = 1;
    public static final int msoGradientTwoColors = 2;
    public static final int msoGradientPresetColors = 3;
    
    public MsoGradientColorType()
    {
    }
    
    public MsoGradientColorType(long val)
    {
        super(val);
    }
    
    public MsoGradientColorType(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoGradientColorType(this);
    }
}
