/*
 * Declares the COM collection interface for pivot tables. getCount gives its size, item looks up
 * one PivotTable by a Variant index, and _NewEnum returns an IUnknown enumerator. add creates a
 * table from a PivotCache plus a Variant destination, name and options.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPivotTables extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020873-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    PivotTable item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;

    PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) throws ComException;
}
