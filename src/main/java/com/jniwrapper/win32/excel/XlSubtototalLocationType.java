/*
 * Integer enumeration for where subtotals sit, with xlAtTop as 1 and xlAtBottom as 2; instances
 * are built empty, from a long code, or from another IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This member is obsolete.
 *
 */

public class XlSubtototalLocationType extends ComEnumeration {

    /**
     * Locates at the top.
     *
     */

    public final static int xlAtTop = 1;
    /**
     * Locates at the bottom.
     *
     */
    public final static int xlAtBottom = 2;


    public XlSubtototalLocationType() {
    }

    public XlSubtototalLocationType(long value) {
        super(value);
    }

    public XlSubtototalLocationType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Returns a new instance built from this one through the IntegerParameter constructor.
     */
    public Object clone() {
        return new XlSubtototalLocationType(this);
    }
}
