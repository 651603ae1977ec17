package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the display unit of a value axis.
 */
public class XlDisplayUnit extends ComEnumeration
{
    /**
     * The values -2 to -9 match the power of ten in the name, but million millions (ten to the
     * twelfth) is -10, so don't compute a unit from its value.
     */
    public static final int xlHundreds = -2;
    public static final int xlThousands = -3;
    public static final int xlTenThousands = -4;
    public static final int xlHundredThousands = -5;
    public static final int xlMillions = -6;
    public static final int xlTenMillions = -7;
    public static final int xlHundredMillions = -8;
    public static final int xlThousandMillions = -9;
    public static final int xlMillionMillions = -10;

    public XlDisplayUnit()
    {
    }

    public XlDisplayUnit(long value)
    {
        super(value);
    }

    public XlDisplayUnit(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDisplayUnit(this);
    }
}
