package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Method of sorting Han characters.
 *
 */

public class XlSortMethod extends ComEnumeration {

    /**
     * Sort using pin yin order. (default)
     *
     */

    public final static int xlPinYin = 1;
    /**
     * Sort by the number of strokes in a character.
     *
     */
    public final static int xlStroke = 2;


    /**
     * The documented default xlPinYin is not set here. No constant in this class is 0.
     */
    public XlSortMethod() {
    }

    public XlSortMethod(long value) {
        super(value);
    }

    public XlSortMethod(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone keeps this type.
     */
    public Object clone() {
        return new XlSortMethod(this);
    }
}
