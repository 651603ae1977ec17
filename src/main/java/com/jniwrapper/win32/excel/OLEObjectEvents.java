/*
 * Declares a dispatch interface with two notifications, gotFocus and lostFocus, each paired with
 * its DISPID_ constant.
 */
package com.jniwrapper.win32.excel;

public interface OLEObjectEvents extends com.jniwrapper.win32.automation.IDispatch
{
    public void gotFocus();
    public void lostFocus();
    public static final String INTERFACE_IDENTIFIER = "{00024410-0000-0000-C000-000000000046}";
    public static final int DISPID_gotFocus = 1541;
    public static final int DISPID_lostFocus = 1542;
}
