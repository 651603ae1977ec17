package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the line style of a border.
 */
public class XlLineStyle extends ComEnumeration
{
    public static final int xlContinuous = 1;
    public static final int xlDash = -4115;
    public static final int xlDashDot = 4;
    public static final int xlDashDotDot = 5;
    public static final int xlDot = -4118;
    public static final int xlDouble = -4119;
    public static final int xlSlantDashDot = 13;
    /**
     * None is -4142, and dash and dot use -4115 and -4118, the same numbers as the dash and dot
     * marker styles in XlMarkerStyle.
     */
    public static final int xlLineStyleNone = -4142;

    public XlLineStyle()
    {
    }

    public XlLineStyle(long value)
    {
        super(value);
    }

    public XlLineStyle(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlLineStyle(this);
    }
}
