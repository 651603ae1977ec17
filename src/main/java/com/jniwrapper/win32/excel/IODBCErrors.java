/*
 * Gives indexed, read-only access to ODBC errors. getCount returns the size, item and get_Default
 * both map an Int32 index to an ODBCError, and _NewEnum hands back an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A collection of ODBCError objects.
 *
 */
public interface IODBCErrors extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002442D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    ODBCError item(Int32 param1) throws ComException;

    ODBCError get_Default(Int32 param1) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
