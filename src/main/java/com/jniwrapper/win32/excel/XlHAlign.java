package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the horizontal alignment of an object.
 */
public class XlHAlign extends ComEnumeration
{
    public static final int xlHAlignCenter = -4108;
    public static final int xlHAlignCenterAcrossSelection = 7;
    public static final int xlHAlignDistributed = -4117;
    public static final int xlHAlignFill = 5;
    public static final int xlHAlignGeneral = 1;
    public static final int xlHAlignJustify = -4130;
    /**
     * Left and right (-4131, -4152) are the same numbers as xlLegendPositionLeft and
     * xlLegendPositionRight; the raw number alone does not say which enumeration it belongs to.
     */
    public static final int xlHAlignLeft = -4131;
    public static final int xlHAlignRight = -4152;

    public XlHAlign()
    {
    }

    public XlHAlign(long value)
    {
        super(value);
    }

    public XlHAlign(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlHAlign(this);
    }
}
