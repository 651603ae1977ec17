/*
 * ComEnumeration for the kinds of editor window. Each constant gives one named kind its integer,
 * from 0x0 for the code window upward. The long constructor accepts any value, including ones with
 * no constant.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_WindowType extends ComEnumeration {


    public vbext_WindowType() {
    }

    public vbext_WindowType(long value) {
        super(value);
    }

    public vbext_WindowType(IntegerParameter delegate) {
        super(delegate);
    }

    /**
     * Copies through the IntegerParameter constructor, so the clone keeps the vbext_WindowType
     * type.
     */
    public Object clone() {
        return new vbext_WindowType(this);
    }

    public static final int vbext_wt_CodeWindow = 0x0;
    public static final int vbext_wt_Designer = 0x1;
    public static final int vbext_wt_Browser = 0x2;
    public static final int vbext_wt_Watch = 0x3;
    public static final int vbext_wt_Locals = 0x4;
    public static final int vbext_wt_Immediate = 0x5;
    public static final int vbext_wt_ProjectWindow = 0x6;
    public static final int vbext_wt_PropertyWindow = 0x7;
    public static final int vbext_wt_Find = 0x8;
    public static final int vbext_wt_FindReplace = 0x9;
    public static final int vbext_wt_Toolbox = 0xA;
    public static final int vbext_wt_LinkedWindowFrame = 0xB;
    public static final int vbext_wt_MainWindow = 0xC;
    /**
     * The values jump from 0xC to 0xF, so no constant here stands for 13 or 14.
     */
    public static final int vbext_wt_ToolWindow = 0xF;
}
