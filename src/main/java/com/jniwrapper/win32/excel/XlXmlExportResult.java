package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the result of an XML export.
 *
 */

public class XlXmlExportResult extends ComEnumeration {

    /**
     * XML export success.
     *
     */

    public final static int xlXmlExportSuccess = 0;
    /**
     * XML export failure, an element was not validated.
     *
     */
    public final static int xlXmlExportValidationFailed = 1;


    public XlXmlExportResult() {
    }

    /**
     * 0 means success and 1 means validation failure. No other result is defined.
     */
    public XlXmlExportResult(long value) {
        super(value);
    }

    public XlXmlExportResult(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlXmlExportResult(this);
    }
}
