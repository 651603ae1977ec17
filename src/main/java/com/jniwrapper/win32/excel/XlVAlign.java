package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the vertical alignment of an object.
 */
public class XlVAlign extends ComEnumeration
{
    public static final int xlVAlignBottom = -4107;
    public static final int xlVAlignCenter = -4108;
    public static final int xlVAlignDistributed = -4117;
    public static final int xlVAlignJustify = -4130;
    public static final int xlVAlignTop = -4160;

    public XlVAlign()
    {
    }

    public XlVAlign(long value)
    {
        super(value);
    }

    public XlVAlign(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlVAlign(this);
    }
}
