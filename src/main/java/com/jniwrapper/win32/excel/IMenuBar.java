/*
 * Declares a COM dispatch interface for a menu bar. It offers activate, reset and delete actions,
 * a settable caption, a read-only built-in flag and index, and its Menus collection. It also has
 * the usual application, creator and parent links, and every call declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IMenuBar</p>
 */

public interface IMenuBar
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020864-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    void activate()
        throws ComException;

    /**
     * getBuiltIn is read-only and has no matching setter.
     */
    VariantBool getBuiltIn()
        throws ComException;

    BStr getCaption()
        throws ComException;

    void setCaption(BStr value)
        throws ComException;

    void delete()
        throws ComException;

    Int32 getIndex()
        throws ComException;

    Menus getMenus()
        throws ComException;

    void reset()
        throws ComException;

}
