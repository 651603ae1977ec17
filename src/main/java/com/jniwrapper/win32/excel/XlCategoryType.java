/*
 * Wraps the scale of a chart category axis. The automatic code -4105 is the same number
 * XlCalculation uses for automatic, so a value only has meaning together with its own type. Clone
 * returns a new instance of this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the scale for a chart category axis.
 */
public class XlCategoryType extends ComEnumeration
{
    public static final int xlCategoryScale = 2;
    public static final int xlTimeScale = 3;
    public static final int xlAutomaticScale = -4105;

    public XlCategoryType()
    {
    }

    public XlCategoryType(long value)
    {
        super(value);
    }

    public XlCategoryType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCategoryType(this);
    }
}
