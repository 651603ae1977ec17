package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of HTML generated when an item is saved to a Web page.
 */
public class XlHtmlType extends ComEnumeration
{
    /**
     * Values run contiguously from 0 to 3, so zero is a listed member (static HTML), not a missing
     * value.
     */
    public static final int xlHtmlStatic = 0;
    public static final int xlHtmlCalc = 1;
    public static final int xlHtmlList = 2;
    public static final int xlHtmlChart = 3;

    public XlHtmlType()
    {
    }

    public XlHtmlType(long value)
    {
        super(value);
    }

    public XlHtmlType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlHtmlType(this);
    }
}
