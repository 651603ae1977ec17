/*
 * Declares the COM collection of chart points: getCount gives its size, item fetches a Point by
 * Int32 index rather than by Variant, and _NewEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPoints extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020869-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    Point item(Int32 index) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
