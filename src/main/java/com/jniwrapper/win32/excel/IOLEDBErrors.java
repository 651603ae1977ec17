/*
 * Gives indexed, read-only access to OLE DB errors, shaped like the ODBC collection. getCount
 * returns the size, item and get_Default both map an Int32 index to an OLEDBError, and _NewEnum
 * returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A collection of OLEDBError objects.
 *
 */
public interface IOLEDBErrors extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024446-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    OLEDBError item(Int32 param1) throws ComException;

    OLEDBError get_Default(Int32 param1) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
