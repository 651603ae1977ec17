/*
 * Declares a dispatch interface over an OLE object's format. getProgID returns the program ID as
 * BStr, and activate and verb(verbIndex) act on the object. getObject returns the object only as a
 * plain IDispatch, which a caller must query for any more specific interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.types.Variant;

public interface OLEFormat extends com.jniwrapper.win32.automation.IDispatch
{
    public com.jniwrapper.win32.automation.types.BStr getProgID();
    public void activate();
    public void verb(Variant verbIndex);
    public com.jniwrapper.win32.excel._Application getApplication();
    public com.jniwrapper.win32.excel.XlCreator getCreator();
    public com.jniwrapper.win32.automation.IDispatch getParent();
    public com.jniwrapper.win32.automation.IDispatch getObject();
    public static final String INTERFACE_IDENTIFIER = "{00024441-0000-0000-C000-000000000046}";
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_activate = 304;
    public static final int DISPID_getObject = 1049;
    public static final int DISPID_getProgID = 1523;
    public static final int DISPID_verb = 606;
}
