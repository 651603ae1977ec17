/*
 * Declares the COM collection interface for query tables: getCount gives its size, item and
 * get_Default look up a _QueryTable by Variant index, and _NewEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IQueryTables extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024429-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    /**
     * The destination must be a Range, while the connection and sql arguments are Variants; the
     * new table is returned as a _QueryTable.
     */
    _QueryTable add(Variant connection, Range destination, Variant sql) throws ComException;

    _QueryTable item(Variant index) throws ComException;

    _QueryTable get_Default(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
