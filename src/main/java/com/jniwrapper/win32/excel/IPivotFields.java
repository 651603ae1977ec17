/*
 * Wraps the fields collection of one pivot table, which getParent returns as a PivotTable. item
 * looks up a field by Variant index but returns a bare IDispatch, so the caller must convert it
 * before calling field methods.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface declaration for the MS Excel's 
 *     PivotFields(Excel) interface.
 */
public interface IPivotFields extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00020875-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    PivotTable getParent() throws ComException;
    Int32 getCount() throws ComException;
    IDispatch item(Variant index) throws ComException;
    IUnknown _NewEnum() throws ComException;
}
