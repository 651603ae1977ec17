/*
 * Declares a dispatch interface for one ODBC error record: getErrorString and getSqlState return
 * BStr text, next to the getApplication, getCreator and getParent accessors, each with its DISPID_
 * constant.
 */
package com.jniwrapper.win32.excel;

public interface ODBCError extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.win32.automation.types.BStr getErrorString();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public com.jniwrapper.win32.automation.types.BStr getSqlState();
    public static final String INTERFACE_IDENTIFIER = "{0002442C-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getSqlState = 1603;
    public static final int DISPID_getErrorString = 1490;
}
