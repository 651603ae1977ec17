package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies which parts of error bars are shown.
 */
public class XlErrorBarInclude extends ComEnumeration
{
    public static final int xlErrorBarIncludeBoth = 1;
    public static final int xlErrorBarIncludePlusValues = 2;
    public static final int xlErrorBarIncludeMinusValues = 3;
    /**
     * None is -4142, the same value as the none members of XlDataLabelsType and XlLineStyle, while
     * the other options run 1 to 3.
     */
    public static final int xlErrorBarIncludeNone = -4142;

    public XlErrorBarInclude()
    {
    }

    public XlErrorBarInclude(long value)
    {
        super(value);
    }

    public XlErrorBarInclude(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlErrorBarInclude(this);
    }
}
