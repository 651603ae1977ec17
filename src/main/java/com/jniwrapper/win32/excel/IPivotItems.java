/*
 * Wraps the items of one pivot field, which getParent returns as a PivotField. add takes an item's
 * source name and returns nothing, and item returns a bare IDispatch that the caller must convert
 * before calling item methods.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface declaration for the MS Excel's 
 *     PivotItems(Excel) interface.
 */
public interface IPivotItems extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00020877-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    PivotField getParent() throws ComException;
    void add(BStr sourceName) throws ComException;
    Int32 getCount() throws ComException;
    IDispatch item(Variant index) throws ComException;
    IUnknown _NewEnum() throws ComException;
}
