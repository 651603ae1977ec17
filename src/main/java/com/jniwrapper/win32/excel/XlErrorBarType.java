package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how the range of error bars is computed.
 */
public class XlErrorBarType extends ComEnumeration
{
    /**
     * Custom (-4114) and standard deviation (-4155) are negative, while fixed value, percent and
     * standard error take 1, 2 and 4; no member has 3.
     */
    public static final int xlErrorBarTypeCustom = -4114;
    public static final int xlErrorBarTypeFixedValue = 1;
    public static final int xlErrorBarTypePercent = 2;
    public static final int xlErrorBarTypeStDev = -4155;
    public static final int xlErrorBarTypeStError = 4;

    public XlErrorBarType()
    {
    }

    public XlErrorBarType(long value)
    {
        super(value);
    }

    public XlErrorBarType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlErrorBarType(this);
    }
}
