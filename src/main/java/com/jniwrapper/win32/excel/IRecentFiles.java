/*
 * Declares the automation members of the recent-file list as a collection: a count, an Int32
 * maximum with a setter, lookup by Int32 position, adding by BStr, and a raw enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IRecentFiles extends IDispatch
{
    public String INTERFACE_IDENTIFIER = "{00024406-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getMaximum() throws ComException;

    public void setMaximum(Int32 param1) throws ComException;

    public Int32 getCount() throws ComException;

    public RecentFile getItem(Int32 param1) throws ComException;

    /**
     * Same parameter and result type as getItem, so either can be used for a lookup.
     */
    public RecentFile get_Default(Int32 param1) throws ComException;

    public RecentFile add(BStr param1) throws ComException;

    public IUnknown get_NewEnum() throws ComException;
}
