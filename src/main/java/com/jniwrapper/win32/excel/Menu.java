/*
 * Declares one menu as an IDispatch object. It exposes its caption and enabled flag as get/set
 * pairs, plus its index, a delete call and the MenuItems collection that holds its entries.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Menu extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020866-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_getCaption =        0x0000008b;
    static final int DISPID_setCaption =        0x0000008b;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_getEnabled =        0x00000258;
    static final int DISPID_setEnabled =        0x00000258;
    static final int DISPID_getIndex =          0x000001e6;
    /**
     * MenuItems is the next level down: Menus.add yields Menu objects, and each Menu hands out its
     * entries through this member.
     */
    static final int DISPID_getMenuItems =      0x00000251;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCaption();

    void setCaption(
                    BStr caption);

    void delete();

    VariantBool getEnabled();

    void setEnabled(
                    VariantBool enabled);

    /**
     * The index is read-only here; there is no setIndex and no matching set constant.
     */
    Int32 getIndex();

    MenuItems getMenuItems();
}
