/*
 * Wraps a COM integer enumeration for sort orientation, with xlSortRows as 2 and xlSortColumns as
 * 1; each instance carries one such code.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the sort orientation.
 *
 */

public class XlSortOrientation extends ComEnumeration {

    /**
     * Sort by rows. (default)
     *
     */

    public final static int xlSortRows = 2;
    /**
     * Sort by columns.
     *
     */
    public final static int xlSortColumns = 1;


    public XlSortOrientation() {
    }

    public XlSortOrientation(long value) {
        super(value);
    }

    public XlSortOrientation(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies by passing this instance to the IntegerParameter constructor, which Java picks
     * because this is not a long.
     */
    public Object clone() {
        return new XlSortOrientation(this);
    }
}
