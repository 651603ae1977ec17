package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how text is sorted.
 *
 */

public class XlSortDataOption extends ComEnumeration {

    /**
     * Text and numbers are sorted separately. (default)
     *
     */

    public final static int xlSortNormal = 0;
    /**
     * Text and numbers are sorted together.
     *
     */
    public final static int xlSortTextAsNumbers = 1;


    public XlSortDataOption() {
    }

    /**
     * Takes any long. Only 0 (xlSortNormal) and 1 (xlSortTextAsNumbers) are defined here.
     */
    public XlSortDataOption(long value) {
        super(value);
    }

    public XlSortDataOption(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone stays an XlSortDataOption.
     */
    public Object clone() {
        return new XlSortDataOption(this);
    }
}
