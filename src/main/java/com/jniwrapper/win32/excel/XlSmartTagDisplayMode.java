package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * <p/>
 * Used if a Smart Tag is recognized. Controls how the user is alerted that an item in a worksheet is a
 * Smart Tag, and how the user interacts with the Smart Tag.
 *
 */

public class XlSmartTagDisplayMode extends ComEnumeration {

    /**
     * Display Smart Tag indicator, and display Smart Tag control when the mouse
     * pointer is pointing at the Smart Tag indicator. (default)
     *
     */

    public final static int xlIndicatorAndButton = 0;
    /**
     * Do not display Smart Tag indicator or control. Colored Smart Tag indicators revert to
     * black.
     *
     */
    public final static int xlDisplayNone = 1;
    /**
     * Display Smart Tag control when the mouse pointer is pointing at the cell that
     * contains the text that's recognized as a Smart Tag.
     *
     */
    public final static int xlButtonOnly = 2;


    /**
     * This constructor does not set xlIndicatorAndButton itself. The starting value is whatever
     * ComEnumeration gives.
     */
    public XlSmartTagDisplayMode() {
    }

    /**
     * The value is passed to the superclass unchecked. Only 0 to 2 match a constant above.
     */
    public XlSmartTagDisplayMode(long value) {
        super(value);
    }

    public XlSmartTagDisplayMode(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, so the copy keeps this type. Callers must
     * cast the returned Object.
     */
    public Object clone() {
        return new XlSmartTagDisplayMode(this);
    }
}
