/*
 * ComEnumeration for window state, with three named values: 0 for normal, 1 for minimized and 2
 * for maximized. Any other long can be stored through the value constructor, though no constant
 * names it.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_WindowState extends ComEnumeration {


    public vbext_WindowState() {
    }

    public vbext_WindowState(long value) {
        super(value);
    }

    public vbext_WindowState(IntegerParameter delegate) {
        super(delegate);
    }

    public Object clone() {
        return new vbext_WindowState(this);
    }

    public static final int vbext_ws_Normal = 0x0;
    public static final int vbext_ws_Minimize = 0x1;
    public static final int vbext_ws_Maximize = 0x2;
}
