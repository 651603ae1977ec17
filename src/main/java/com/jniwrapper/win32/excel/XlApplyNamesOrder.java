/*
 * Wraps a COM enumeration value with two named int constants; clone passes this to the
 * IntegerParameter constructor, the only overload that takes an object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlApplyNamesOrder extends ComEnumeration {

    public static final int
            xlColumnThenRow = 2,
            xlRowThenColumn = 1;

    public XlApplyNamesOrder() {
    }

    public XlApplyNamesOrder(long value) {
        super(value);
    }

    public XlApplyNamesOrder(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new XlApplyNamesOrder(this);
    }
}
