package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the style of a point marker on a line, scatter or radar chart.
 */
public class XlMarkerStyle extends ComEnumeration
{
    /**
     * Values mix negative codes shared with other enumerations (automatic -4105 as in XlPattern,
     * none -4142) with small positives 1, 2, 3, 5, 8 and 9, so 4, 6 and 7 are unlisted.
     */
    public static final int xlMarkerStyleAutomatic = -4105;
    public static final int xlMarkerStyleCircle = 8;
    public static final int xlMarkerStyleDash = -4115;
    public static final int xlMarkerStyleDiamond = 2;
    public static final int xlMarkerStyleDot = -4118;
    public static final int xlMarkerStyleNone = -4142;
    public static final int xlMarkerStylePicture = -4147;
    public static final int xlMarkerStylePlus = 9;
    public static final int xlMarkerStyleSquare = 1;
    public static final int xlMarkerStyleStar = 5;
    public static final int xlMarkerStyleTriangle = 3;
    public static final int xlMarkerStyleX = -4168;

    public XlMarkerStyle()
    {
    }

    public XlMarkerStyle(long value)
    {
        super(value);
    }

    public XlMarkerStyle(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlMarkerStyle(this);
    }
}
