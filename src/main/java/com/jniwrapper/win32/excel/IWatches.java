/*
 * Declares a COM dispatch collection of Watch objects with add from a Variant source, count,
 * Variant-indexed lookup, enumeration, and a delete on the collection itself.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IWatches extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024456-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * The source is passed as a Variant, the same type IWatch.getSource returns.
     */
    public Watch add(Variant source) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * get_Default and getItem take the same Variant index and both return Watch.
     */
    public Watch get_Default(Variant index) throws ComException;

    public Watch getItem(Variant index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    public void delete() throws ComException;

}
