/*
 * The same seven members as IDropLines, reached through IDispatch: application, creator, parent
 * and name reads, select and delete returning Variant, and getBorder, each of which may throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IGridlines extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208C3-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant delete() throws ComException;

}
