package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Width of the arrowhead at the end of a line.
 */
public class XlArrowHeadWidth extends ComEnumeration {

    /**
     * Medium arrowhead.
     */
    public static final int xlArrowHeadWidthMedium = -4138;

    /**
     * Narrow arrowhead.
     */
    public static final int xlArrowHeadWidthNarrow = 1;

    /**
     * Wide arrowhead.
     */
    public static final int xlArrowHeadWidthWide = 3;

    /**
     * Values are not ordinal: medium is -4138 while narrow is 1 and wide is 3, so numeric order
     * does not rank widths.
     */
    public XlArrowHeadWidth() {
    }

    public XlArrowHeadWidth(long value) {
        super(value);
    }

    public XlArrowHeadWidth(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlArrowHeadWidth(this);
    }
}
