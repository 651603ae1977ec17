/*
 * Reaches the OLE side of an embedded object. getObject returns its automation interface as an
 * IDispatch, getProgID returns its programmatic identifier as a BStr, activate activates it and
 * verb runs a verb chosen by a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * An OLEFormat object.
 *
 */
public interface IOLEFormat extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024441-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    void activate() throws ComException;

    IDispatch getObject() throws ComException;

    BStr getProgID() throws ComException;

    void verb(Variant param1) throws ComException;
}
