package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the text qualifier and determines whether the Text Import Wizard guesses
 * the qualifier for the imported data.
 *
 */

public class XlTextQualifier extends ComEnumeration {

    /**
     * No text qualifier and does not guess.
     *
     */

    public final static int xlTextQualifierNone = -4142;
    /**
     * Double quotation marks are used as the text qualifier. (default)
     *
     */
    public final static int xlTextQualifierDoubleQuote = 1;

    /**
     * Singular quotation marks are used as the text qualifier.
     *
     */

    public final static int xlTextQualifierSingleQuote = 2;


    /**
     * The documented default xlTextQualifierDoubleQuote (1) is not set here.
     */
    public XlTextQualifier() {
    }

    /**
     * Defined values are -4142, 1 and 2. The "none" case is negative, not 0.
     */
    public XlTextQualifier(long value) {
        super(value);
    }

    public XlTextQualifier(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlTextQualifier(this);
    }
}
