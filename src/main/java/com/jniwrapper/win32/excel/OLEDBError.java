/*
 * Declares a dispatch interface for one OLE DB error record: getErrorString and getSqlState return
 * BStr text, while getNative, getStage and getNumber return Int32 codes.
 */
package com.jniwrapper.win32.excel;

public interface OLEDBError extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.Int32 getNative();
    public com.jniwrapper.win32.automation.types.BStr getErrorString();
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public com.jniwrapper.Int32 getStage();
    public com.jniwrapper.Int32 getNumber();
    public com.jniwrapper.win32.automation.types.BStr getSqlState();
    public static final String INTERFACE_IDENTIFIER = "{00024445-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * getSqlState and getErrorString use the same identifiers, 1603 and 1490, as in ODBCError, so
     * a dispatch call by identifier names the same member on either interface.
     */
    public static final int DISPID_getSqlState = 1603;
    public static final int DISPID_getErrorString = 1490;
    public static final int DISPID_getNative = 1897;
    public static final int DISPID_getNumber = 451;
    public static final int DISPID_getStage = 1898;
}
