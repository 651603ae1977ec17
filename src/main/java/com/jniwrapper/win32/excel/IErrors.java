/*
 * An indexed lookup of InterfaceError objects through IDispatch; getItem and get_Default both take
 * a Variant index and return InterfaceError, and every call may throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IErrors extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002445C-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    InterfaceError getItem(Variant index) throws ComException;

    InterfaceError get_Default(Variant index) throws ComException;

}
