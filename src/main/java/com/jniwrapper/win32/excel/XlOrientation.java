package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the text orientation.
 */
public class XlOrientation extends ComEnumeration
{
    /**
     * All values are negative; horizontal (-4128) and vertical (-4166) are the same numbers as
     * xlPatternHorizontal and xlPatternVertical.
     */
    public static final int xlDownward = -4170;
    public static final int xlHorizontal = -4128;
    public static final int xlUpward = -4171;
    public static final int xlVertical = -4166;

    public XlOrientation()
    {
    }

    public XlOrientation(long value)
    {
        super(value);
    }

    public XlOrientation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlOrientation(this);
    }
}
