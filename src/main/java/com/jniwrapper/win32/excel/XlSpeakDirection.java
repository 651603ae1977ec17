package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the direction to read cells.
 *
 */

public class XlSpeakDirection extends ComEnumeration {

    /**
     * Speaks cells row by row. (default)
     *
     */

    public final static int xlSpeakByRows = 0;
    /**
     * Speaks cells column by column.
     *
     */
    public final static int xlSpeakByColumns = 1;


    /**
     * The documented default xlSpeakByRows is 0. This constructor does not set it.
     */
    public XlSpeakDirection() {
    }

    /**
     * Accepts any long. Only 0 (rows) and 1 (columns) are defined.
     */
    public XlSpeakDirection(long value) {
        super(value);
    }

    public XlSpeakDirection(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlSpeakDirection(this);
    }
}
