/*
 * Presents a collection of cube fields: its count, lookup of one field by a Variant index, an
 * enumerator, and addSet to create a field from a set name and caption; every method declares
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface CubeFields extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002444D-0000-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    CubeField getItem(Variant pIndex) throws ComException;

    /**
     * Takes the same Variant index as getItem and returns the same CubeField type.
     */
    CubeField get_Default(Variant pIndex) throws ComException;

    /**
     * Returns the enumerator as a bare IUnknown; callers have to query it for an enumeration
     * interface before iterating.
     */
    IUnknown get_NewEnum() throws ComException;

    CubeField addSet(BStr pSetName, BStr pCaption) throws ComException;

}
