package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This member is obsolete.
 *
 */

public class XlSummaryRow extends ComEnumeration {

    /**
     * Detail rows are summarized above the summary rows.
     *
     */

    public final static int xlSummaryAbove = 0;
    /**
     * Detail rows are summarized below the summary rows.
     *
     */
    public final static int xlSummaryBelow = 1;


    public XlSummaryRow() {
    }

    /**
     * Only 0 (above) and 1 (below) are defined. The value is not checked.
     */
    public XlSummaryRow(long value) {
        super(value);
    }

    public XlSummaryRow(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlSummaryRow(this);
    }
}
