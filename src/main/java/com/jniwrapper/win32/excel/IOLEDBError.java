/*
 * Exposes a read-only OLE DB error record. Besides the SQL state and error text that the ODBC
 * error also has, it reports three Int32 values: the native code, the error number and the stage.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * An OLEDBError object.
 *
 */
public interface IOLEDBError extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024445-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getSqlState() throws ComException;

    BStr getErrorString() throws ComException;

    Int32 getNative() throws ComException;

    Int32 getNumber() throws ComException;

    Int32 getStage() throws ComException;
}
