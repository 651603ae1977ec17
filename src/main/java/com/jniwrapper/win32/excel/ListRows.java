/*
 * Declares the IDispatch collection of list rows. add inserts a ListRow at a Variant position and
 * returns it, while the item, default, count and enumerator members read rows back.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ListRows extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024474-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_add =               0x000000b5;
    static final int DISPID_get_Default =       0x00000000;
    static final int DISPID_get_NewEnum =       0xfffffffc;
    static final int DISPID_getItem =           0x000000aa;
    static final int DISPID_getCount =          0x00000076;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Takes the position as a Variant rather than the Int32 that ListRow.getIndex returns, so a
     * caller wraps the number before passing it.
     */
    ListRow add(Variant index);

    ListRow get_Default(
                    Variant index);

    IUnknown get_NewEnum();

    ListRow getItem(
                    Variant index);

    Int32 getCount();
}
