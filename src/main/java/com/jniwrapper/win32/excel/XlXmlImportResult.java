package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the result of an XML import.
 *
 */

public class XlXmlImportResult extends ComEnumeration {

    /**
     * XML import success.
     *
     */

    public final static int xlXmlImportSuccess = 0;
    /**
     * XML import success, elements were truncated.
     *
     */
    public final static int xlXmlImportElementsTruncated = 1;
    /**
     * XML import failure, an element was not validated.
     *
     */
    public final static int xlXmlImportValidationFailed = 2;


    public XlXmlImportResult() {
    }

    /**
     * 1 (xlXmlImportElementsTruncated) still counts as success. Testing only value == 0 would
     * treat truncated imports as failures.
     */
    public XlXmlImportResult(long value) {
        super(value);
    }

    public XlXmlImportResult(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlXmlImportResult(this);
    }
}
