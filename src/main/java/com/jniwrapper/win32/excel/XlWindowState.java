package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * State of the workbook window.
 *
 */

public class XlWindowState extends ComEnumeration {

    /**
     * This window is maximized.
     *
     */

    public final static int xlMaximized = -4137;
    /**
     * This window is minimized.
     *
     */
    public final static int xlMinimized = -4140;
    /**
     * This window is in the normal (restored) state.
     *
     */
    public final static int xlNormal = -4143;


    public XlWindowState() {
    }

    /**
     * All states are negative: -4137 maximized, -4140 minimized, -4143 normal. A value of 0
     * matches none.
     */
    public XlWindowState(long value) {
        super(value);
    }

    public XlWindowState(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlWindowState(this);
    }
}
