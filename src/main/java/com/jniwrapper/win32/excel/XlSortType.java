/*
 * Wraps a COM integer enumeration for what to sort on, with xlSortLabels as 2 and xlSortValues as
 * 1; each instance holds one code.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies what to sort on.
 *
 */

public class XlSortType extends ComEnumeration {

    /**
     * Sort on labels.
     *
     */

    public final static int xlSortLabels = 2;
    /**
     * Sort on values. (default)
     *
     */
    public final static int xlSortValues = 1;


    public XlSortType() {
    }

    /**
     * Takes the code as a long, so an int constant such as xlSortValues (1) widens to 1L.
     */
    public XlSortType(long value) {
        super(value);
    }

    public XlSortType(IntegerParameter parameter) {
        super(parameter);
    }

    public Object clone() {
        return new XlSortType(this);
    }
}
