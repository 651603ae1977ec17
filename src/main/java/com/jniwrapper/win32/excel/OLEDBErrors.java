/*
 * Declares a dispatch interface for a collection of OLEDBError records. Records are read by Int32
 * index through item or get_Default, counted by getCount and enumerated through the IUnknown from
 * _NewEnum.
 */
package com.jniwrapper.win32.excel;

public interface OLEDBErrors extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.Int32 getCount();
    public com.jniwrapper.win32.excel.OLEDBError item(com.jniwrapper.Int32 index);
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public com.jniwrapper.win32.excel.OLEDBError get_Default(com.jniwrapper.Int32 index);
    public com.jniwrapper.win32.com.IUnknown _NewEnum();
    public static final String INTERFACE_IDENTIFIER = "{00024446-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_item = 170;
    /**
     * get_Default shares item's signature; its identifier 0 is the COM default member, and -4
     * below is the standard enumerator identifier.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID__NewEnum = -4;
}
