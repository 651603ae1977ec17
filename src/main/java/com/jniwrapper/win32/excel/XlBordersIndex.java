package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the border of a range or style.
 */
public class XlBordersIndex extends ComEnumeration
{
    /**
     * Indexes start at 5, so the 0 a new instance holds names no border.
     */
    public static final int xlDiagonalDown = 5;
    public static final int xlDiagonalUp = 6;
    public static final int xlEdgeLeft = 7;
    public static final int xlEdgeTop = 8;
    public static final int xlEdgeBottom = 9;
    public static final int xlEdgeRight = 10;
    public static final int xlInsideVertical = 11;
    public static final int xlInsideHorizontal = 12;

    public XlBordersIndex()
    {
    }

    public XlBordersIndex(long value)
    {
        super(value);
    }

    public XlBordersIndex(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlBordersIndex(this);
    }
}
