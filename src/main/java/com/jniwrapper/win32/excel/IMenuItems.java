/*
 * Declares the COM dispatch interface for the entries of a menu. add creates an item and addMenu
 * creates a submenu, while index lookups return a plain IDispatch. getCount reports the size and
 * get_NewEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p> Dispatch Interface IMenuItems</p>
 */

public interface IMenuItems
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020867-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * Only the caption is a fixed BStr; the other seven add arguments are all Variant.
     */
    MenuItem add(BStr caption, Variant onAction, Variant shortcutKey, Variant before, Variant after, Variant helpFile,
                 Variant helpContextID, Variant statusBar)
        throws ComException;

    Menu addMenu(BStr caption, Variant before, Variant after)
        throws ComException;

    Int32 getCount()
        throws ComException;

    /**
     * get_Default and getItem return IDispatch rather than MenuItem or Menu, so the result is not
     * typed as either.
     */
    IDispatch get_Default(Variant index)
        throws ComException;

    IDispatch getItem(Variant index)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

}
