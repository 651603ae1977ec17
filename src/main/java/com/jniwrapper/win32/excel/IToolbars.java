/*
 * Declares a COM dispatch collection of toolbars with add by name, count, Variant-indexed lookup
 * and enumeration.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IToolbars extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002085D-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * The new toolbar's name is passed as a Variant, not as BStr.
     */
    public Toolbar add(Variant Name) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * get_Default and getItem take the same Variant index and both return Toolbar.
     */
    public Toolbar get_Default(Variant Index) throws ComException;

    public Toolbar getItem(Variant Index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

}
