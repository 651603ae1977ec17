package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Window view mode.
 *
 */

public class XlWindowView extends ComEnumeration {

    /**
     * Displays the worksheet with the normal view.
     *
     */

    public final static int xlNormalView = 1;
    /**
     * Displays the worksheet with a page break preview.
     *
     */
    public final static int xlPageBreakPreview = 2;


    public XlWindowView() {
    }

    /**
     * Only 1 (normal) and 2 (page break preview) are defined. The value is not checked.
     */
    public XlWindowView(long value) {
        super(value);
    }

    public XlWindowView(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlWindowView(this);
    }
}
