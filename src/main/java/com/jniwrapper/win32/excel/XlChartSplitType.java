package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how a pie-of-pie or bar-of-pie chart splits its values.
 */
public class XlChartSplitType extends ComEnumeration
{
    /**
     * Values run 1 to 4.
     */
    public static final int xlSplitByPosition = 1;
    public static final int xlSplitByValue = 2;
    public static final int xlSplitByPercentValue = 3;
    public static final int xlSplitByCustomSplit = 4;

    /**
     * A new instance holds 0, outside the range of the split types.
     */
    public XlChartSplitType()
    {
    }

    public XlChartSplitType(long value)
    {
        super(value);
    }

    public XlChartSplitType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlChartSplitType(this);
    }
}
