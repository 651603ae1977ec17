/*
 * Declares a menu bar over IDispatch. activate, reset and delete act on the bar, getBuiltIn
 * reports its built-in flag and caption is a get/set pair. getMenus hands out the Menus
 * collection, which in turn yields Menu and MenuItems objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface MenuBar extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020864-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_activate =          0x00000130;
    static final int DISPID_getBuiltIn =        0x00000229;
    /**
     * Caption get and set share 0x8b, the same value Menu and MenuItem use for their captions.
     */
    static final int DISPID_getCaption =        0x0000008b;
    static final int DISPID_setCaption =        0x0000008b;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_getIndex =          0x000001e6;
    static final int DISPID_getMenus =          0x0000024f;
    static final int DISPID_reset =             0x0000022b;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void activate();

    VariantBool getBuiltIn();

    BStr getCaption();

    void setCaption(
                    BStr caption);

    void delete();

    Int32 getIndex();

    /**
     * Entry point to the menu chain MenuBar, Menus, Menu, MenuItems.
     */
    Menus getMenus();

    void reset();
}
