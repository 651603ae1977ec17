/*
 * Integer enumeration for reference kind, read back by ReferenceImpl.getType. Value 0 names a type
 * library reference and 1 a project reference.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_RefKind extends ComEnumeration {


    public vbext_RefKind() {
    }

    public vbext_RefKind(long value) {
        super(value);
    }

    public vbext_RefKind(IntegerParameter delegate) {
        super(delegate);
    }

    public Object clone() {
        return new vbext_RefKind(this);
    }

    public static final int vbext_rk_TypeLib = 0x0;
    public static final int vbext_rk_Project = 0x1;
}
