/*
 * Declares the COM collection interface for publish objects. It provides an item count, lookup by
 * Variant index through two getters, and an IUnknown enumerator. add creates a PublishObject from
 * an XlSourceType, a BStr filename and Variant options, and delete and publish act on the
 * collection as a whole.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPublishObjects extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024443-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    PublishObject add(XlSourceType sourceType, BStr filename, Variant sheet, Variant source, Variant htmlType, Variant divId, Variant title) throws ComException;

    Int32 getCount() throws ComException;

    /**
     * getItem and get_Default take the same Variant index and both return a PublishObject.
     */
    PublishObject getItem(Variant index) throws ComException;

    PublishObject get_Default(Variant index) throws ComException;

    /**
     * The enumerator getter here is named get_NewEnum, not _NewEnum as in the other collections.
     */
    IUnknown get_NewEnum() throws ComException;

    void delete() throws ComException;

    void publish() throws ComException;
}
