/*
 * A COM object reached through IDispatch that can be selected, deleted or cleared of formats,
 * exposes its name and Border, and has an end style read and written as XlEndStyleCap.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IErrorBars extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208CE-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant delete() throws ComException;

    Variant clearFormats() throws ComException;

    XlEndStyleCap getEndStyle() throws ComException;

    /**
     * The same enum type is used for reading and writing, so a value from getEndStyle can be
     * passed back unchanged.
     */
    void setEndStyle(XlEndStyleCap arg) throws ComException;

}
