/*
 * Holds a COM enumeration value for the axis group, with xlPrimary as 1 and xlSecondary as 2;
 * clone copies through the IntegerParameter constructor.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlAxisGroup extends ComEnumeration {

    public static final int xlPrimary = 1;
    public static final int xlSecondary = 2;

    public XlAxisGroup() {
    }

    public XlAxisGroup(long value) {
        super(value);
    }

    public XlAxisGroup(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlAxisGroup(this);
    }
}
