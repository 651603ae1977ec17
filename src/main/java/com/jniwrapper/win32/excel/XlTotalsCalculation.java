package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * type of Total.
 *
 */

public class XlTotalsCalculation extends ComEnumeration {

    /**
     * No total calculation is performed.
     *
     */

    public final static int xlTotalsCalculationNone = 0;
    /**
     * The cells are summed.
     *
     */
    public final static int xlTotalsCalculationSum = 1;
    /**
     * The average of the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationAverage = 2;
    /**
     * A count of all the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationCount = 3;
    /**
     * A count of all the numeric cells is calculated.
     *
     */
    public final static int xlTotalsCalculationCountNums = 4;
    /**
     * The minimum value of the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationMin = 5;
    /**
     * The maximum value of the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationMax = 6;
    /**
     * The standard deviation of the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationStdDev = 7;
    /**
     * The variance of the cells is calculated.
     *
     */
    public final static int xlTotalsCalculationVar = 8;


    /**
     * Does not pick a calculation. xlTotalsCalculationNone happens to be 0.
     */
    public XlTotalsCalculation() {
    }

    /**
     * Defined values run without gaps from 0 (none) to 8 (variance), so a valid value satisfies 0
     * <= value <= 8. Nothing here enforces it.
     */
    public XlTotalsCalculation(long value) {
        super(value);
    }

    public XlTotalsCalculation(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone keeps this type. Callers cast
     * the returned Object.
     */
    public Object clone() {
        return new XlTotalsCalculation(this);
    }
}
