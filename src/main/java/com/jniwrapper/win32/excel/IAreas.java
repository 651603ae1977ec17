package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Dual interface for the areas of a multi-area range; each item is itself a Range.
 */
public interface IAreas extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020860-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getCount() throws ComException;

    public Range getItem(Int32 Index) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    /**
     * Default member; it takes the same Int32 index as getItem.
     */
    public Range get_Default(Int32 index) throws ComException;

}
