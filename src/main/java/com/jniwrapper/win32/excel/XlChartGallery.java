/*
 * Wraps the chart gallery choice, coded 21 built-in, 22 user-defined and 23 any, so no code here
 * is zero or one. The constructors only forward to ComEnumeration, and clone returns a new
 * instance of this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies which chart gallery is used: built-in, user-defined or any.
 */
public class XlChartGallery extends ComEnumeration
{
    public static final int xlBuiltIn = 21;
    public static final int xlUserDefined = 22;
    public static final int xlAnyGallery = 23;

    public XlChartGallery()
    {
    }

    public XlChartGallery(long value)
    {
        super(value);
    }

    public XlChartGallery(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlChartGallery(this);
    }
}
