package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the shape used with 3-D bar or column charts.
 */
public class XlBarShape extends ComEnumeration
{
    /**
     * These numbers are Excel's own and must not be renumbered.
     */
    public static final int xlBox = 0;
    public static final int xlPyramidToPoint = 1;
    public static final int xlPyramidToMax = 2;
    public static final int xlCylinder = 3;
    public static final int xlConeToPoint = 4;
    public static final int xlConeToMax = 5;

    /**
     * A new instance holds 0, which is xlBox.
     */
    public XlBarShape()
    {
    }

    public XlBarShape(long value)
    {
        super(value);
    }

    public XlBarShape(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlBarShape(this);
    }
}
