package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of a window.
 */
public class XlWindowType extends ComEnumeration
{
    public static final int xlChartAsWindow = 5;
    public static final int xlChartInPlace = 4;
    public static final int xlClipboard = 3;
    public static final int xlInfo = -4129;
    public static final int xlWorkbook = 1;

    public XlWindowType()
    {
    }

    public XlWindowType(long value)
    {
        super(value);
    }

    public XlWindowType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlWindowType(this);
    }
}
