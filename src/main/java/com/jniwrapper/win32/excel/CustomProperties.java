/*
 * Presents the custom properties collection: add creates a CustomProperty from a name and Variant
 * value, getCount reports the size, and entries can be reached by index or through an enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomProperties extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024452-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_add = 181;

    int DISPID_getCount = 118;

    /**
     * Dispatch ID 0 marks the default member, so invoking the collection with an index reaches the
     * same kind of CustomProperty result as getItem (170).
     */
    int DISPID_get_Default = 0;

    int DISPID_getItem = 170;

    /**
     * -4 is the standard COM enumerator ID, the member for-each style iteration asks for.
     */
    int DISPID_get_NewEnum = -4;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    CustomProperty add(BStr bstrName, Variant pvtValue);

    Int32 getCount();

    CustomProperty get_Default(Variant index);

    CustomProperty getItem(Variant index);

    IUnknown get_NewEnum();

}
