package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Data point transparent?
 */
public class XlBackground extends ComEnumeration {

    /**
     * Background pattern is automatic.
     */
    public static final int xlBackgroundAutomatic = -4105;

    /**
     * Background pattern is opaque.
     */
    public static final int xlBackgroundOpaque = 3;

    /**
     * Background pattern is transparent.
     */
    public static final int xlBackgroundTransparent = 2;

    /**
     * Automatic is -4105, far from transparent 2 and opaque 3. No constant here uses 1.
     */
    public XlBackground() {
    }

    public XlBackground(long value) {
        super(value);
    }

    public XlBackground(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlBackground(this);
    }
}
