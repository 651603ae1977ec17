package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the range of Internet sources to run the associated query against.
 *
 */

public class XlWebSelectionType extends ComEnumeration {

    /**
     * Uses the entire document.
     *
     */

    public final static int xlEntirePage = 1;
    /**
     * Uses all tables of the document.
     *
     */
    public final static int xlAllTables = 2;
    /**
     * Uses specific tables from the document.
     *
     */
    public final static int xlSpecifiedTables = 3;


    public XlWebSelectionType() {
    }

    /**
     * Values run from 1 to 3. There is no 0 constant, so zero selects nothing defined here.
     */
    public XlWebSelectionType(long value) {
        super(value);
    }

    public XlWebSelectionType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlWebSelectionType(this);
    }
}
