/*
 * Wraps Excel's formula calculation mode. Automatic (-4105) and manual (-4135) are negative and
 * sign-extend unchanged when widened to the long constructor, while semiautomatic is 2. Clone
 * rebuilds the same type from this instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines constants that specify how formulas are calculated.
 */
public class XlCalculation extends ComEnumeration
{
    public static final int xlCalculationAutomatic = -4105;
    public static final int xlCalculationManual = -4135;
    public static final int xlCalculationSemiautomatic = 2;

    public XlCalculation()
    {
    }

    public XlCalculation(long value)
    {
        super(value);
    }

    public XlCalculation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCalculation(this);
    }
}
