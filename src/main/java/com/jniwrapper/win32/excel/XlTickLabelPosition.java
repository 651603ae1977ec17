package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the position of tick-mark labels on an axis.
 */
public class XlTickLabelPosition extends ComEnumeration
{
    public static final int xlTickLabelPositionHigh = -4127;
    public static final int xlTickLabelPositionLow = -4134;
    public static final int xlTickLabelPositionNextToAxis = 4;
    public static final int xlTickLabelPositionNone = -4142;

    public XlTickLabelPosition()
    {
    }

    public XlTickLabelPosition(long value)
    {
        super(value);
    }

    public XlTickLabelPosition(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlTickLabelPosition(this);
    }
}
