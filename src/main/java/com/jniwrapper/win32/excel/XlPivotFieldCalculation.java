package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the calculation performed by a PivotTable data field.
 */
public class XlPivotFieldCalculation extends ComEnumeration
{
    public static final int xlDifferenceFrom = 2;
    public static final int xlIndex = 9;
    /**
     * No additional calculation is -4143, and the others run 2 to 9 with no member at 1, so a
     * value of 1 is not one of these.
     */
    public static final int xlNoAdditionalCalculation = -4143;
    public static final int xlPercentDifferenceFrom = 4;
    public static final int xlPercentOf = 3;
    public static final int xlPercentOfColumn = 7;
    public static final int xlPercentOfRow = 6;
    public static final int xlPercentOfTotal = 8;
    public static final int xlRunningTotal = 5;

    public XlPivotFieldCalculation()
    {
    }

    public XlPivotFieldCalculation(long value)
    {
        super(value);
    }

    public XlPivotFieldCalculation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPivotFieldCalculation(this);
    }
}
