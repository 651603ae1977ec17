/*
 * Declares a COM dispatch interface for one list row. Besides the application, creator and parent
 * links, it exposes only a delete action and a read-only index, invalid-data flag and range. Each
 * call declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IListRow</p>
 */

public interface IListRow
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024475-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    void delete()
        throws ComException;

    Int32 getIndex()
        throws ComException;

    /**
     * The invalid-data flag is reported as a VariantBool and has no setter.
     */
    VariantBool getInvalidData()
        throws ComException;

    Range getRange()
        throws ComException;

}
