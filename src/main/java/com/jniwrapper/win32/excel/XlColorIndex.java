/*
 * Wraps the two special color index codes, automatic (-4105) and none (-4142). Any other number is
 * accepted as well, since the constructors forward any long to ComEnumeration unchecked.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies an automatic color index or no color.
 */
public class XlColorIndex extends ComEnumeration
{
    public static final int xlColorIndexAutomatic = -4105;
    public static final int xlColorIndexNone = -4142;

    public XlColorIndex()
    {
    }

    public XlColorIndex(long value)
    {
        super(value);
    }

    public XlColorIndex(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlColorIndex(this);
    }
}
