/*
 * Declares a COM dispatch interface that exposes a read-only name, the Border, Interior and
 * ChartFillFormat objects, and select and delete returning Variant. No setter is declared, so
 * formatting is reached only through the returned objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IUpBars extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C5-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public Border getBorder() throws ComException;

    public Variant delete() throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;
}
