/*
 * A read-only collection of smart tag actions. getCount gives its size, get_Default and getItem
 * both look up one SmartTagAction by a Variant index, and get_NewEnum returns the COM enumerator
 * as an IUnknown. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISmartTagActions extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002445F-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public SmartTagAction get_Default(
        Variant index
        ) throws ComException;

    public SmartTagAction getItem(
        Variant index
        ) throws ComException;

    public IUnknown get_NewEnum() throws ComException;
}
