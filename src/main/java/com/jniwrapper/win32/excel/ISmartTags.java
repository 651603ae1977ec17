/*
 * A collection of smart tags whose add method creates a new tag from a BStr name and returns it as
 * a SmartTag. Existing tags are counted with getCount, looked up by a Variant index through
 * get_Default and enumerated via get_NewEnum. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ISmartTags extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024461-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public SmartTag add(
        BStr name
        ) throws ComException;

    public Int32 getCount() throws ComException;

    public SmartTag get_Default(
        Variant index
        ) throws ComException;

    public IUnknown get_NewEnum() throws ComException;
}
