package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The Dialogs interface represents all the Microsoft Excel built-in dialog boxes.
 * Each built-in dialog box is addressed by a value of the XlBuiltInDialog enumeration.
 */
public interface Dialogs extends IDispatch
{
    /**
     * Interface ID of the built-in dialogs collection.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020879-0000-0000-C000-000000000046}";
    static final int DISPID_getApplication = 0x94;
    static final int DISPID_getCreator = 0x95;
    static final int DISPID_getParent = 0x96;
    static final int DISPID_getCount = 0x76;
    static final int DISPID_getItem = 0xaa;
    /**
     * The default member (ID 0) and the newer enumerator (-4) follow the standard automation
     * collection pattern.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_get_NewEnum = 0xfffffffc;

    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    Int32 getCount();
    /**
     * Index is an XlBuiltInDialog value, not a position, so there is no positional access to this
     * collection.
     */
    Dialog getItem(XlBuiltInDialog index);
    Dialog get_Default(XlBuiltInDialog index);
    IUnknown get_NewEnum();
}
