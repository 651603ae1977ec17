package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Length of the arrowhead on the end of a line.
 */
public class XlArrowHeadLength extends ComEnumeration {

    /**
     * Long arrowhead.
     */
    public static final int xlArrowHeadLengthLong = 3;

    /**
     * Medium arrowhead.
     */
    public static final int xlArrowHeadLengthMedium = -4138;

    /**
     * Short arrowhead.
     */
    public static final int xlArrowHeadLengthShort = 1;

    /**
     * Values are not ordinal: medium is -4138 while short is 1 and long is 3, so comparing numbers
     * does not rank lengths.
     */
    public XlArrowHeadLength() {
    }

    public XlArrowHeadLength(long value) {
        super(value);
    }

    public XlArrowHeadLength(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlArrowHeadLength(this);
    }
}
