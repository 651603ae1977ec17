/*
 * Declares the COM dispatch interface for series lines in a chart: a read-only BStr name, a Border
 * for their line format, and select and delete actions that return Variants. Every method declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ISeriesLines extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{000208C1-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public Border getBorder() throws ComException;

    public Variant delete() throws ComException;
}
