package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the weight of the border around a range.
 */
public class XlBorderWeight extends ComEnumeration
{
    public static final int xlHairline = 1;
    public static final int xlThin = 2;
    /**
     * xlMedium is negative unlike the other weights, so comparing values does not rank thickness.
     */
    public static final int xlMedium = -4138;
    public static final int xlThick = 4;

    public XlBorderWeight()
    {
    }

    public XlBorderWeight(long value)
    {
        super(value);
    }

    public XlBorderWeight(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlBorderWeight(this);
    }
}
