package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the direction in which to move, as in Range.End.
 */
public class XlDirection extends ComEnumeration
{
    /**
     * All four values are negative and not adjacent, so a direction cannot be derived
     * arithmetically; compare against these constants instead.
     */
    public static final int xlDown = -4121;
    public static final int xlToLeft = -4159;
    public static final int xlToRight = -4161;
    public static final int xlUp = -4162;

    public XlDirection()
    {
    }

    public XlDirection(long value)
    {
        super(value);
    }

    public XlDirection(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDirection(this);
    }
}
