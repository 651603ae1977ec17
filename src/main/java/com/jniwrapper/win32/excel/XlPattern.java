package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the interior pattern of a cell or chart element.
 */
public class XlPattern extends ComEnumeration
{
    /**
     * Several values are shared with other enumerations: down -4121 and up -4162 as in
     * XlDirection, horizontal and vertical as in XlOrientation, and none -4142.
     */
    public static final int xlPatternAutomatic = -4105;
    /**
     * The positive patterns cover 1 and 9 to 18, leaving 2 to 8 unlisted.
     */
    public static final int xlPatternChecker = 9;
    public static final int xlPatternCrissCross = 16;
    public static final int xlPatternDown = -4121;
    public static final int xlPatternGray16 = 17;
    public static final int xlPatternGray25 = -4124;
    public static final int xlPatternGray50 = -4125;
    public static final int xlPatternGray75 = -4126;
    public static final int xlPatternGray8 = 18;
    public static final int xlPatternGrid = 15;
    public static final int xlPatternHorizontal = -4128;
    public static final int xlPatternLightDown = 13;
    public static final int xlPatternLightHorizontal = 11;
    public static final int xlPatternLightUp = 14;
    public static final int xlPatternLightVertical = 12;
    public static final int xlPatternNone = -4142;
    public static final int xlPatternSemiGray75 = 10;
    public static final int xlPatternSolid = 1;
    public static final int xlPatternUp = -4162;
    public static final int xlPatternVertical = -4166;

    public XlPattern()
    {
    }

    public XlPattern(long value)
    {
        super(value);
    }

    public XlPattern(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPattern(this);
    }
}
