/*
 * Declares the IDispatch collection of menus. add creates a Menu from a caption and Variant before
 * and restore arguments, and the count, default, item and enumerator members read menus back.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Menus extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020865-0000-0000-C000-000000000046}";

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

    /**
     * Caption is a required BStr, while before and restore are Variant, the same shape
     * MenuItems.addMenu uses.
     */
    Menu add(
                    BStr caption,
                    Variant before,
                    Variant restore);

    Int32 getCount();

    Menu get_Default(
                    Variant index);

    /**
     * getItem and get_Default share signature and return type; only their dispatch IDs, 0xaa and
     * 0, differ.
     */
    Menu getItem(
                    Variant index);

    IUnknown get_NewEnum();
}
