/*
 * Collection of smart tag actions. getCount gives the size, getItem or the default member resolves
 * one SmartTagAction from a Variant index, and get_NewEnum hands out an enumerator object as a
 * bare IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface SmartTagActions extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002445F-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getCount = 118;
    static final int DISPID_get_Default = 0;
    static final int DISPID_getItem = 170;
    /**
     * -4 is the standard automation id for a collection's enumerator member, the one for-each
     * style clients ask for.
     */
    static final int DISPID_get_NewEnum = -4;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    Int32  getCount();

    SmartTagAction  get_Default(Variant indexOrRange);

    SmartTagAction  getItem(Variant indexOrRange);

    IUnknown  get_NewEnum();

}
