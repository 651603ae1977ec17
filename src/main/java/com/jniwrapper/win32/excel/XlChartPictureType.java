/*
 * Wraps how pictures fill a chart data series, coded 1 stretch, 2 stack and 3 stack-and-scale,
 * declared in descending order. The constructors forward to ComEnumeration, and clone rebuilds the
 * same type from this instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how each picture will be used in the selected data series.
 */
public class XlChartPictureType extends ComEnumeration
{
    public static final int xlStackScale = 3;
    public static final int xlStack = 2;
    public static final int xlStretch = 1;

    public XlChartPictureType()
    {
    }

    public XlChartPictureType(long value)
    {
        super(value);
    }

    public XlChartPictureType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlChartPictureType(this);
    }
}
