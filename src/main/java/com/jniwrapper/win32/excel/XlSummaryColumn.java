package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This member is obsolete.
 *
 */

public class XlSummaryColumn extends ComEnumeration {

    /**
     * Detail rows are summarized to the left of the summary rows.
     *
     */

    public final static int xlSummaryOnLeft = -4131;
    /**
     * Detail rows are summarized to the right of the summary rows.
     *
     */
    public final static int xlSummaryOnRight = -4152;


    public XlSummaryColumn() {
    }

    /**
     * Both constants are negative (-4131 and -4152). A check such as value >= 0 would reject every
     * defined value.
     */
    public XlSummaryColumn(long value) {
        super(value);
    }

    public XlSummaryColumn(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlSummaryColumn(this);
    }
}
