/*
 * ComEnumeration for the editor mode, with three named values: 0 for run, 1 for break and 2 for
 * design. The long constructor also accepts integers that have no constant here.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_VBAMode extends ComEnumeration {


    public vbext_VBAMode() {
    }

    public vbext_VBAMode(long value) {
        super(value);
    }

    public vbext_VBAMode(IntegerParameter delegate) {
        super(delegate);
    }

    public Object clone() {
        return new vbext_VBAMode(this);
    }

    public static final int vbext_vm_Run = 0x0;
    public static final int vbext_vm_Break = 0x1;
    public static final int vbext_vm_Design = 0x2;
}
