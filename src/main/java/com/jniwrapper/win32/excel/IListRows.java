/*
 * Declares the COM dispatch interface for a collection of list rows, shaped like the column
 * collection. add inserts at a Variant position and returns a ListRow, and get_Default and getItem
 * look up by Variant index. getCount gives the size and get_NewEnum returns an IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p> Dispatch Interface IListRows</p>
 */

public interface IListRows
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024474-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    ListRow add(Variant before)
        throws ComException;

    ListRow get_Default(Variant index)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

    ListRow getItem(Variant index)
        throws ComException;

    Int32 getCount()
        throws ComException;

}
