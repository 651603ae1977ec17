package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Typed wrapper for MsoBlackWhiteMode values passed to the long constructor.
 */
public class MsoBlackWhiteMode extends ComEnumeration
{

    /**
     * msoBlackWhiteMixed is -2 and stands apart. Nothing is defined at 0 or -1, and the other
     * modes run from 1 to 10 without gaps.
     */
    public static final int msoBlackWhiteMixed = -2;
    public static final int msoBlackWhiteAutomatic = 1;
    public static final int msoBlackWhiteGrayScale = 2;
    public static final int msoBlackWhiteLightGrayScale = 3;
    public static final int msoBlackWhiteInverseGrayScale = 4;
    public static final int msoBlackWhiteGrayOutline = 5;
    public static final int msoBlackWhiteBlackTextAndLine = 6;
    public static final int msoBlackWhiteHighContrast = 7;
    public static final int msoBlackWhiteBlack = 8;
    public static final int msoBlackWhiteWhite = 9;
    public static final int msoBlackWhiteDontShow = 10;
    
    public MsoBlackWhiteMode()
    {
    }
    
    /**
     * Negative ints widen to long with the sign kept, so -2 arrives as -2L.
     */
    public MsoBlackWhiteMode(long val)
    {
        super(val);
    }
    
    public MsoBlackWhiteMode(IntegerParameter integerParameter)
    {
        super(integerParameter);
    }
    
    public Object clone()
    {
        return new MsoBlackWhiteMode(this);
    }
}
