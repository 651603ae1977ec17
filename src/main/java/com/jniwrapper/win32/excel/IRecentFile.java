/*
 * Declares the automation members of one recent-file entry: its name, path and Int32 position,
 * opening it as a _Workbook, or deleting it; the identifier is static and final even without those
 * modifiers.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IRecentFile extends IDispatch {
    public String INTERFACE_IDENTIFIER = "{00024407-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public BStr getPath() throws ComException;

    public Int32 getIndex() throws ComException;

    public _Workbook open() throws ComException;

    public void delete() throws ComException;
}
