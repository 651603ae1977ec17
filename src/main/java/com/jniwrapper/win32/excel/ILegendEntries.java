/*
 * Presents the entries of a legend as a COM collection. getCount gives its size, item looks up one
 * entry by a Variant index and returns it typed as LegendEntry, and _NewEnum yields an IUnknown
 * enumerator for iteration.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ILegendEntries extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208BB-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public LegendEntry item(Variant Index) throws ComException;

    public IUnknown _NewEnum() throws ComException;

}
