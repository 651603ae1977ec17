/*
 * Wraps where a chart is placed, coded 1 new sheet, 2 object and 3 automatic. Each constructor
 * forwards to ComEnumeration without checks, and clone builds a new instance of this type from the
 * current one.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies where a chart is located.
 */
public class XlChartLocation extends ComEnumeration
{
    public static final int xlLocationAsNewSheet = 1;
    public static final int xlLocationAsObject = 2;
    public static final int xlLocationAutomatic = 3;

    public XlChartLocation()
    {
    }

    public XlChartLocation(long value)
    {
        super(value);
    }

    public XlChartLocation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlChartLocation(this);
    }
}
