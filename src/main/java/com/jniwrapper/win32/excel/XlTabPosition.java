package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Position of the tabs.
 *
 */

public class XlTabPosition extends ComEnumeration {

    /**
     * Tabs are displayed at the beginning of the worksheet.
     *
     */

    public final static int xlTabPositionFirst = 0;
    /**
     * Tabs are displayed at the end of the worksheet. (default)
     *
     */
    public final static int xlTabPositionLast = 1;


    /**
     * The documented default xlTabPositionLast is 1. This constructor does not set it.
     */
    public XlTabPosition() {
    }

    /**
     * Accepts any long. Only 0 and 1 are defined.
     */
    public XlTabPosition(long value) {
        super(value);
    }

    public XlTabPosition(IntegerParameter parameter) {
        super(parameter);
    }

    public Object clone() {
        return new XlTabPosition(this);
    }
}
