package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how the columns of imported text are separated.
 *
 */

public class XlTextParsingType extends ComEnumeration {

    /**
     * The text is separated by delimiter characters.
     *
     */

    public final static int xlDelimited = 1;
    /**
     * The text is arranged in columns of fixed width.
     *
     */
    public final static int xlFixedWidth = 2;


    public XlTextParsingType() {
    }

    /**
     * Only 1 (delimited) and 2 (fixed width) are defined. 0 matches no constant.
     */
    public XlTextParsingType(long value) {
        super(value);
    }

    public XlTextParsingType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlTextParsingType(this);
    }
}
