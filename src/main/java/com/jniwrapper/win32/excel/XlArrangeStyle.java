package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how windows are arranged on the screen.
 */
public class XlArrangeStyle extends ComEnumeration
{
    /**
     * These are plain ints, not instances; pass one to new XlArrangeStyle(value) to hand it to a
     * COM call.
     */
    public static final int xlArrangeStyleCascade = 7;
    public static final int xlArrangeStyleHorizontal = -4128;
    public static final int xlArrangeStyleTiled = 1;
    public static final int xlArrangeStyleVertical = -4166;

    public XlArrangeStyle()
    {
    }

    public XlArrangeStyle(long value)
    {
        super(value);
    }

    public XlArrangeStyle(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlArrangeStyle(this);
    }
}
