/*
 * Declares a COM dispatch interface for one watch entry: a read-only Source returned as a Variant,
 * delete, and the application, creator and parent accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IWatch extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024457-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public void delete() throws ComException;

    public Variant getSource() throws ComException;

}
