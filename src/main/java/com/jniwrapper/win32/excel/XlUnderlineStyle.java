package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of underline applied to a font.
 */
public class XlUnderlineStyle extends ComEnumeration
{
    public static final int xlUnderlineStyleDouble = -4119;
    public static final int xlUnderlineStyleDoubleAccounting = 5;
    public static final int xlUnderlineStyleNone = -4142;
    public static final int xlUnderlineStyleSingle = 2;
    public static final int xlUnderlineStyleSingleAccounting = 4;

    public XlUnderlineStyle()
    {
    }

    public XlUnderlineStyle(long value)
    {
        super(value);
    }

    public XlUnderlineStyle(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlUnderlineStyle(this);
    }
}
