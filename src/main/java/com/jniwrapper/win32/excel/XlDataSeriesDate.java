package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the date unit of a date data series.
 */
public class XlDataSeriesDate extends ComEnumeration
{
    /**
     * Values run contiguously from 1 to 4, and there is no zero member, so 0 is not a listed date
     * unit.
     */
    public static final int xlDay = 1;
    public static final int xlWeekday = 2;
    public static final int xlMonth = 3;
    public static final int xlYear = 4;

    public XlDataSeriesDate()
    {
    }

    public XlDataSeriesDate(long value)
    {
        super(value);
    }

    public XlDataSeriesDate(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDataSeriesDate(this);
    }
}
