package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the position of major or minor tick marks on an axis.
 */
public class XlTickMark extends ComEnumeration
{
    public static final int xlTickMarkCross = 4;
    public static final int xlTickMarkInside = 2;
    public static final int xlTickMarkNone = -4142;
    public static final int xlTickMarkOutside = 3;

    public XlTickMark()
    {
    }

    public XlTickMark(long value)
    {
        super(value);
    }

    public XlTickMark(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlTickMark(this);
    }
}
