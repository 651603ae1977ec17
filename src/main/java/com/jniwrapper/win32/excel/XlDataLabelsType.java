package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies what a data label shows.
 */
public class XlDataLabelsType extends ComEnumeration
{
    /**
     * Values are not contiguous, with none at -4142 and the rest from 2 to 6, so do not use them
     * as array indexes or range bounds.
     */
    public static final int xlDataLabelsShowNone = -4142;
    public static final int xlDataLabelsShowValue = 2;
    public static final int xlDataLabelsShowPercent = 3;
    public static final int xlDataLabelsShowLabel = 4;
    public static final int xlDataLabelsShowLabelAndPercent = 5;
    public static final int xlDataLabelsShowBubbleSizes = 6;

    public XlDataLabelsType()
    {
    }

    public XlDataLabelsType(long value)
    {
        super(value);
    }

    public XlDataLabelsType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDataLabelsType(this);
    }
}
