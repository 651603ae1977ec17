package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Determines how Microsoft Excel updates external references.
 *
 */

public class XlUpdateLinks extends ComEnumeration {

    /**
     * Gets the current setting from the application.
     *
     */

    public final static int xlUpdateLinksUserSetting = 1;
    /**
     * Never updates links.
     *
     */
    public final static int xlUpdateLinksNever = 2;
    /**
     * Always updates links.
     *
     */
    public final static int xlUpdateLinksAlways = 3;


    public XlUpdateLinks() {
    }

    /**
     * Values run from 1 to 3. There is no 0 constant, so a zero value matches none of them.
     */
    public XlUpdateLinks(long value) {
        super(value);
    }

    public XlUpdateLinks(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlUpdateLinks(this);
    }
}
