/*
 * Declares the IDispatch collection of menu bars. add creates a MenuBar from a Variant name,
 * getItem and get_Default look one up by Variant index, getCount counts them and get_NewEnum
 * returns the enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface MenuBars extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020863-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_add =               0x000000b5;
    static final int DISPID_getCount =          0x00000076;
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_getItem =           0x000000aa;
    static final int DISPID_get_NewEnum =       0xfffffffc;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    MenuBar add(Variant name);

    Int32 getCount();

    /**
     * Same index type and MenuBar result as getItem; get_Default sits on dispatch ID 0, the
     * default member.
     */
    MenuBar get_Default(
                    Variant index);

    MenuBar getItem(
                    Variant index);

    IUnknown get_NewEnum();
}
