package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the order to sort by.
 *
 */

public class XlSortOrder extends ComEnumeration {

    /**
     * The cells are sorted by numeric value from lowest number to highest, by alphabetical
     * order from A to Z, or in increasing date order. (Default)
     *
     */

    public final static int xlAscending = 1;
    /**
     * The cells are sorted by numeric value from highest number to lowest, by reverse
     * alphabetical order from Z to A, or in decreasing date order.
     *
     */
    public final static int xlDescending = 2;


    /**
     * The documented default xlAscending is not set here. The start value comes from
     * ComEnumeration.
     */
    public XlSortOrder() {
    }

    /**
     * Accepts any long. Only 1 (ascending) and 2 (descending) are defined.
     */
    public XlSortOrder(long value) {
        super(value);
    }

    public XlSortOrder(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor. Callers cast the returned Object.
     */
    public Object clone() {
        return new XlSortOrder(this);
    }
}
