/*
 * Wraps a list of pivot items that offers no way to add members. getCount gives its size, item and
 * get_Default fetch a typed PivotItem by Variant index, and _NewEnum supplies the enumerator as
 * IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface declaration for the MS Excel's 
 *     PivotItemList(Excel) interface. 
 */
public interface IPivotItemList extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024468-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    PivotItem item(Variant index) throws ComException;
    PivotItem get_Default(Variant index) throws ComException;
    IUnknown _NewEnum() throws ComException;
}
