package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the orientation of tick-mark labels.
 */
public class XlTickLabelOrientation extends ComEnumeration
{
    public static final int xlTickLabelOrientationAutomatic = -4105;
    public static final int xlTickLabelOrientationDownward = -4170;
    public static final int xlTickLabelOrientationHorizontal = -4128;
    public static final int xlTickLabelOrientationUpward = -4171;
    public static final int xlTickLabelOrientationVertical = -4166;

    public XlTickLabelOrientation()
    {
    }

    public XlTickLabelOrientation(long value)
    {
        super(value);
    }

    public XlTickLabelOrientation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlTickLabelOrientation(this);
    }
}
