/*
 * Declares an IDispatch-derived interface identified by the GUID constant below.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.automation.IDispatch;

public interface ExcelDispatchInterface
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002444F-0001-0000-C000-000000000046}";

}
