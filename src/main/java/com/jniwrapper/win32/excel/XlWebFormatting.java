package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the Web formatting for the query.
 *
 */

public class XlWebFormatting extends ComEnumeration {

    /**
     * Imports the HTML body and CSS formatting. (default)
     *
     */

    public final static int xlWebFormattingAll = 1;
    /**
     * Imports the HTML body and Rich Text formatting.
     *
     */
    public final static int xlWebFormattingRTF = 2;
    /**
     * Imports HTML body only.
     *
     */
    public final static int xlWebFormattingNone = 3;


    public XlWebFormatting() {
    }

    /**
     * Values run from 1 to 3. xlWebFormattingNone is 3, not 0.
     */
    public XlWebFormatting(long value) {
        super(value);
    }

    public XlWebFormatting(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlWebFormatting(this);
    }
}
