package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies where a data label is placed relative to its point.
 */
public class XlDataLabelPosition extends ComEnumeration
{
    /**
     * Center, Left and Right are negative, while the other positions run 0 to 7.
     */
    public static final int xlLabelPositionCenter = -4108;
    public static final int xlLabelPositionAbove = 0;
    public static final int xlLabelPositionBelow = 1;
    public static final int xlLabelPositionLeft = -4131;
    public static final int xlLabelPositionRight = -4152;
    public static final int xlLabelPositionOutsideEnd = 2;
    public static final int xlLabelPositionInsideEnd = 3;
    public static final int xlLabelPositionInsideBase = 4;
    public static final int xlLabelPositionBestFit = 5;
    public static final int xlLabelPositionMixed = 6;
    public static final int xlLabelPositionCustom = 7;

    /**
     * A new instance holds 0, so with no value given it already means xlLabelPositionAbove.
     */
    public XlDataLabelPosition()
    {
    }

    public XlDataLabelPosition(long value)
    {
        super(value);
    }

    public XlDataLabelPosition(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDataLabelPosition(this);
    }
}
