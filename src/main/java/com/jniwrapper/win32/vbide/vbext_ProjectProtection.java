/*
 * Integer enumeration for project protection, built on ComEnumeration. Its two named values are 0
 * for none and 1 for locked, and the long constructor also accepts other values.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ProjectProtection extends ComEnumeration {


    public vbext_ProjectProtection() {
    }

    public vbext_ProjectProtection(long value) {
        super(value);
    }

    public vbext_ProjectProtection(IntegerParameter delegate) {
        super(delegate);
    }

    public Object clone() {
        return new vbext_ProjectProtection(this);
    }

    public static final int vbext_pp_none = 0x0;
    public static final int vbext_pp_locked = 0x1;
}
