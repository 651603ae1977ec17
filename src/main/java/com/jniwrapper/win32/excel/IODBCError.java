/*
 * Exposes a read-only ODBC error record: the SQL state and the error text as BStr values, plus
 * parent and application links, with no setters.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * An ODBCError object.
 *
 */
public interface IODBCError extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002442C-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getSqlState() throws ComException;

    BStr getErrorString() throws ComException;
}
