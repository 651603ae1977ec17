package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the point on an axis where the other axis crosses.
 */
public class XlAxisCrosses extends ComEnumeration
{
    /**
     * Negative and positive values are mixed, so a range check cannot tell whether a value is
     * valid.
     */
    public static final int xlAxisCrossesAutomatic = -4105;
    public static final int xlAxisCrossesCustom = -4114;
    public static final int xlAxisCrossesMaximum = 2;
    public static final int xlAxisCrossesMinimum = 4;

    /**
     * A new instance holds 0, which is none of these values; set one before passing it.
     */
    public XlAxisCrosses()
    {
    }

    public XlAxisCrosses(long value)
    {
        super(value);
    }

    public XlAxisCrosses(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlAxisCrosses(this);
    }
}
