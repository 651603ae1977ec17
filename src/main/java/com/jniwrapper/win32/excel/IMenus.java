/*
 * Declares the COM dispatch interface for a collection of menus. add creates one from a caption
 * and a before or after position, and get_Default and getItem look up by Variant index. getCount
 * gives the size and get_NewEnum returns an IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p> Dispatch Interface IMenus</p>
 */

public interface IMenus
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020865-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * add has the same parameter list and Menu return type as IMenuItems.addMenu.
     */
    Menu add(BStr caption, Variant before, Variant after)
        throws ComException;

    Int32 getCount()
        throws ComException;

    Menu get_Default(Variant index)
        throws ComException;

    Menu getItem(Variant index)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

}
