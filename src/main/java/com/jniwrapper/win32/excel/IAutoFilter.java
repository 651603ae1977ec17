package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Dual interface for a sheet's AutoFilter; exposes only its range and filters besides the parent
 * links.
 */
public interface IAutoFilter extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024432-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Range getRange() throws ComException;

    public Filters getFilters() throws ComException;

}
