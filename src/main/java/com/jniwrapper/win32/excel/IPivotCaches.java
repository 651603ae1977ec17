/*
 * Wraps the collection of pivot caches. getCount gives its size, item and get_Default both look up
 * a member by Variant index and return a PivotCache, and add creates a cache from a source type
 * and source data.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface declaration for the MS Excel's 
 *     PivotCaches(Excel) interface.
 */
public interface IPivotCaches extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002441D-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    PivotCache item(Variant index) throws ComException;
    PivotCache get_Default(Variant index) throws ComException;
    /**
     * By Automation convention the enumerator is returned as IUnknown and must be queried for an
     * enumeration interface before iterating.
     */
    IUnknown _NewEnum() throws ComException;
    PivotCache add(XlPivotTableSourceType sourceType, Variant sourceData) throws ComException;
}
