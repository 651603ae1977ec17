package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies whether the first row contains header information.
 *
 */

public class XlYesNoGuess extends ComEnumeration {

    /**
     * Guesses based on the data in the range.
     *
     */

    public final static int xlGuess = 0;
    /**
     * Does not identify the field names on the first row.
     *
     */
    public final static int xlNo = 2;
    /**
     * Identifies the field names on the first row.
     *
     */
    public final static int xlYes = 1;


    public XlYesNoGuess() {
    }

    /**
     * xlYes is 1 and xlNo is 2, so the values are not boolean-like. 0 means guess, not no.
     */
    public XlYesNoGuess(long value) {
        super(value);
    }

    public XlYesNoGuess(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlYesNoGuess(this);
    }
}
