/*
 * Declares the COM dispatch interface for refresh notifications: one callback runs before a
 * refresh and one after, and each receives its cancel flag as a VariantBool wrapper object rather
 * than a Java boolean.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Events fired before and after an external data refresh.
 */
public interface IRefreshEvents extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002441B-0001-0000-C000-000000000046}";

    public void beforeRefresh(VariantBool cancelRefresh) throws ComException;

    public void afterRefresh(VariantBool CancelRefresh) throws ComException;

}
