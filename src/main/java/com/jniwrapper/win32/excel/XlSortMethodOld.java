package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Method of sorting Han characters.
 *
 */

public class XlSortMethodOld extends ComEnumeration {

    /**
     * Sort by code page.
     *
     */

    public final static int xlCodePage = 2;
    /**
     * Used to sort using the syllabary of an East Asian language.
     *
     */
    public final static int xlSyllabary = 1;


    public XlSortMethodOld() {
    }

    /**
     * xlSyllabary is 1 and xlCodePage is 2, the reverse of their declaration order. The value is
     * not checked.
     */
    public XlSortMethodOld(long value) {
        super(value);
    }

    public XlSortMethodOld(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone keeps this type.
     */
    public Object clone() {
        return new XlSortMethodOld(this);
    }
}
