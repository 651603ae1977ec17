/*
 * Declares a dispatch interface for a collection of ODBCError records. getCount gives the size,
 * item and get_Default fetch one record by Int32 index, and _NewEnum returns an enumerator as
 * IUnknown.
 */
package com.jniwrapper.win32.excel;

public interface ODBCErrors extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.Int32 getCount();
    public com.jniwrapper.win32.excel.ODBCError item(com.jniwrapper.Int32 index);
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    /**
     * Takes and returns the same types as item; only the identifier differs, 0 (the COM default
     * member) against 170.
     */
    public com.jniwrapper.win32.excel.ODBCError get_Default(com.jniwrapper.Int32 index);
    public com.jniwrapper.win32.com.IUnknown _NewEnum();
    public static final String INTERFACE_IDENTIFIER = "{0002442D-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_item = 170;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID__NewEnum = -4;
}
