package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the position of a chart legend.
 */
public class XlLegendPosition extends ComEnumeration
{
    public static final int xlLegendPositionBottom = -4107;
    /**
     * Corner is the only positive value; left and right reuse the alignment numbers -4131 and
     * -4152 from XlHAlign.
     */
    public static final int xlLegendPositionCorner = 2;
    public static final int xlLegendPositionLeft = -4131;
    public static final int xlLegendPositionRight = -4152;
    public static final int xlLegendPositionTop = -4160;

    public XlLegendPosition()
    {
    }

    public XlLegendPosition(long value)
    {
        super(value);
    }

    public XlLegendPosition(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlLegendPosition(this);
    }
}
