package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the subtotal or consolidation function.
 */
public class XlConsolidationFunction extends ComEnumeration
{
    /**
     * The functions are all negative; xlUnknown below is the only positive value.
     */
    public static final int xlAverage = -4106;
    public static final int xlCount = -4112;
    public static final int xlCountNums = -4113;
    public static final int xlMax = -4136;
    public static final int xlMin = -4139;
    public static final int xlProduct = -4149;
    public static final int xlStDev = -4155;
    public static final int xlStDevP = -4156;
    public static final int xlSum = -4157;
    public static final int xlVar = -4164;
    public static final int xlVarP = -4165;
    public static final int xlUnknown = 1000;

    /**
     * A new instance holds 0, which matches none of these functions.
     */
    public XlConsolidationFunction()
    {
    }

    public XlConsolidationFunction(long value)
    {
        super(value);
    }

    public XlConsolidationFunction(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlConsolidationFunction(this);
    }
}
