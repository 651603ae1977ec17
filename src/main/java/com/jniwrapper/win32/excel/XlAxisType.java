/*
 * Holds a COM enumeration value naming an axis type; the constants are declared out of numeric
 * order, with xlValue as 2 and xlSeriesAxis as 3.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The axis type.
 */
public class XlAxisType extends ComEnumeration {

    /**
     * Category axis.
     */
    public static final int xlCategory = 1;

    /**
     * Series axis.
     */
    public static final int xlSeriesAxis = 3;

    /**
     * Value axis.
     */
    public static final int xlValue = 2;

    public XlAxisType() {
    }

    public XlAxisType(long value) {
        super(value);
    }

    public XlAxisType(IntegerParameter value) {
        super(value);
    }

    /**
     * Copies by passing this to the IntegerParameter constructor.
     */
    public Object clone() {
        return new XlAxisType(this);
    }
}
