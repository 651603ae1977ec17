/*
 * Declares the IDispatch collection of a menu's entries. add creates a MenuItem from a BStr
 * caption and seven Variant settings, and addMenu inserts a Menu instead. The item, default, count
 * and enumerator members read entries back.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface MenuItems extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020867-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_add =               0x000000b5;
    static final int DISPID_addMenu =           0x00000256;
    static final int DISPID_getCount =          0x00000076;
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_getItem =           0x000000aa;
    static final int DISPID_get_NewEnum =       0xfffffffc;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    MenuItem add(
                    BStr caption,
                    Variant onAction,
                    Variant shortcutKey,
                    Variant before,
                    Variant restore,
                    Variant helpFile,
                    Variant helpContextID,
                    Variant statusBar);

    /**
     * addMenu takes only caption, before and restore, the same three parameters Menus.add takes.
     */
    Menu addMenu(
                    BStr caption,
                    Variant before,
                    Variant restore);

    Int32 getCount();

    /**
     * Returns plain IDispatch rather than MenuItem, in line with add yielding MenuItem and addMenu
     * yielding Menu, so callers must query for the concrete interface they expect.
     */
    IDispatch get_Default(
                    Variant index);

    IDispatch getItem(
                    Variant index);

    IUnknown get_NewEnum();
}
