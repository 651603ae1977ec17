/*
 * Integer enumeration for project type, built on ComEnumeration. Its two named values are 0x64 and
 * 0x65, that is 100 and 101 rather than 0 and 1, so compare against the constants rather than
 * small literals.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ProjectType extends ComEnumeration {


    public vbext_ProjectType() {
    }

    public vbext_ProjectType(long value) {
        super(value);
    }

    public vbext_ProjectType(IntegerParameter delegate) {
        super(delegate);
    }

    public Object clone() {
        return new vbext_ProjectType(this);
    }

    public static final int vbext_pt_HostProject = 0x64;
    public static final int vbext_pt_StandAlone = 0x65;
}
