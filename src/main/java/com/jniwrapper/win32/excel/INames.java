/*
 * Models the collection of Name objects. add creates a Name from eleven Variant arguments, item
 * and _Default look one up with the same four-argument shape, getCount gives the size and
 * get_NewEnum returns an IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A collection of Name objects.
 *
 */
public interface INames extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208B8-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Name add(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11) throws ComException;

    Name item(Variant param1, Variant param2, Variant param3, Int32 param4) throws ComException;

    /**
     * Has the same parameters and return type as item, so both lookups take three Variants
     * followed by an Int32.
     */
    Name _Default(Variant param1, Variant param2, Variant param3, Int32 param4) throws ComException;

    Int32 getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
