package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how a trendline is calculated.
 */
public class XlTrendlineType extends ComEnumeration
{
    public static final int xlExponential = 5;
    public static final int xlLinear = -4132;
    public static final int xlLogarithmic = -4133;
    public static final int xlMovingAvg = 6;
    public static final int xlPolynomial = 3;
    public static final int xlPower = 4;

    public XlTrendlineType()
    {
    }

    public XlTrendlineType(long value)
    {
        super(value);
    }

    public XlTrendlineType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlTrendlineType(this);
    }
}
