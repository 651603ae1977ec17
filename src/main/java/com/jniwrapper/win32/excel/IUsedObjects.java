/*
 * Declares a read-only COM dispatch collection with a count, enumeration and Variant-indexed
 * lookup. Items are returned as plain IDispatch, and no add or delete is declared.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IUsedObjects extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024451-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * Items come back as IDispatch, so this interface does not fix the element type; get_Default
     * and getItem share the same Variant index.
     */
    public IDispatch get_Default(Variant index) throws ComException;

    public IDispatch getItem(Variant index) throws ComException;

}
