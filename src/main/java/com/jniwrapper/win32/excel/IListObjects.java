/*
 * Declares the COM dispatch interface for a collection of list objects. add builds one from a
 * source, and index lookups return ListObject. getCount gives the size and get_NewEnum returns an
 * IUnknown enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p> Dispatch Interface IListObjects</p>
 */

public interface IListObjects
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024470-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * add fixes the source kind as an XlListObjectSourceType and the header choice as an
     * XlYesNoGuess. Source, link flag and destination are Variant, so they accept any automation
     * value.
     */
    ListObject add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess hasHeaders,
                   Variant destination)
        throws ComException;

    ListObject get_Default(Variant index)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

    ListObject getItem(Variant index)
        throws ComException;

    Int32 getCount()
        throws ComException;

}
