/*
 * Integer enumeration of time units with consecutive codes: 0 for days, 1 for months and 2 for
 * years; clone copies an instance through the IntegerParameter constructor.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies a time unit.
 *
 */

public class XlTimeUnit extends ComEnumeration {

    /**
     * Day.
     *
     */

    public final static int xlDays = 0;
    /**
     * Month.
     *
     */
    public final static int xlMonths = 1;
    /**
     * Year.
     *
     */
    public final static int xlYears = 2;


    public XlTimeUnit() {
    }

    /**
     * No range check happens here, so a value such as 3 is passed to the superclass as given.
     */
    public XlTimeUnit(long value) {
        super(value);
    }

    public XlTimeUnit(IntegerParameter parameter) {
        super(parameter);
    }

    public Object clone() {
        return new XlTimeUnit(this);
    }
}
