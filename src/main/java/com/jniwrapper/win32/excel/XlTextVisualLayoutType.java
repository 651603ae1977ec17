package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the text visual layout mode.
 *
 */

public class XlTextVisualLayoutType extends ComEnumeration {

    /**
     * Visual left to right text layout
     *
     */

    public final static int xlTextVisualLTR = 1;
    /**
     * Visual right to left text layout
     *
     */
    public final static int xlTextVisualRTL = 2;


    public XlTextVisualLayoutType() {
    }

    /**
     * Only 1 (left to right) and 2 (right to left) are defined. 0 matches no constant.
     */
    public XlTextVisualLayoutType(long value) {
        super(value);
    }

    public XlTextVisualLayoutType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlTextVisualLayoutType(this);
    }
}
