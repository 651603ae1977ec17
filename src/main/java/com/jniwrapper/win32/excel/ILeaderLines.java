/*
 * Exposes a leader-lines object over COM dispatch: its Border for formatting, and delete and
 * select, which here return void rather than a Variant as in the label and line interfaces.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ILeaderLines extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024437-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Border getBorder() throws ComException;

    public void delete() throws ComException;

    public void select() throws ComException;

}
