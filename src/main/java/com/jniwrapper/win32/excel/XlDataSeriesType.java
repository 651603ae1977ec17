package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of a data series created by Range.DataSeries.
 */
public class XlDataSeriesType extends ComEnumeration
{
    /**
     * Linear is -4132 while the other types run 2 to 4, so no listed type has the value 0 or 1.
     */
    public static final int xlDataSeriesLinear = -4132;
    public static final int xlGrowth = 2;
    public static final int xlChronological = 3;
    public static final int xlAutoFill = 4;

    public XlDataSeriesType()
    {
    }

    public XlDataSeriesType(long value)
    {
        super(value);
    }

    public XlDataSeriesType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDataSeriesType(this);
    }
}
