/*
 * A COM object reached through IDispatch with a read-only boolean value, an ignore flag that can
 * be read and written, and the usual application, creator and parent links; each call may throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IError extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002445D-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getValue() throws ComException;

    VariantBool getIgnore() throws ComException;

    void setIgnore(VariantBool arg) throws ComException;

}
