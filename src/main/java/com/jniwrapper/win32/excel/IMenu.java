/*
 * Declares a COM dispatch interface for one menu. It has a settable caption and enabled flag, a
 * read-only index, a delete action and access to its MenuItems, plus application, creator and
 * parent links. Each call declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IMenu</p>
 */

public interface IMenu
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020866-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr getCaption()
        throws ComException;

    void setCaption(BStr value)
        throws ComException;

    void delete()
        throws ComException;

    VariantBool getEnabled()
        throws ComException;

    void setEnabled(VariantBool value)
        throws ComException;

    /**
     * getIndex has no setter, so the position cannot be changed through this interface.
     */
    Int32 getIndex()
        throws ComException;

    MenuItems getMenuItems()
        throws ComException;

}
