/*
 * Declares the COM dispatch interface for a series' collection of points, giving its count,
 * numbered lookup and an enumerator at the standard id -4.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface Points extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020869-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    _Application getApplication();

    int DISPID_getCreator = 149;

    XlCreator getCreator();

    int DISPID_getParent = 150;

    IDispatch getParent();

    int DISPID_getCount = 118;

    Int32 getCount();

    int DISPID_item = 170;

    /**
     * item here accepts only an Int32 index, unlike PivotTables.item, which takes a Variant.
     */
    Point item(Int32 index);

    int DISPID__NewEnum = -4;

    IUnknown _NewEnum();
}
