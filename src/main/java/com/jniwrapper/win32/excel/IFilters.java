/*
 * A collection of Filter objects reached through IDispatch, with an Int32 count, two Int32-indexed
 * lookups in get_Default and getItem, and get_NewEnum returning a raw IUnknown for enumeration.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IFilters extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024433-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    Filter get_Default(Int32 Index) throws ComException;

    Filter getItem(Int32 Index) throws ComException;

    IUnknown get_NewEnum() throws ComException;

}
