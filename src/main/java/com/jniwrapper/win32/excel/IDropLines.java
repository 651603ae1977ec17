/*
 * Declares a COM object reached through IDispatch that reports its application, creator, parent
 * and name, exposes a Border, and can be selected or deleted, with both actions returning a
 * Variant; every call may throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IDropLines extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208C4-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant delete() throws ComException;

}
