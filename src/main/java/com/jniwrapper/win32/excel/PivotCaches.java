/*
 * Declares a Java view of a COM automation collection of pivot caches. item and get_Default both
 * take a Variant index and return a typed PivotCache. add takes a source type and Variant source
 * data, and _NewEnum returns the enumerator as IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotCaches extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002441D-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getCount = 118;
    int DISPID_item = 170;
    /**
     * Dispatch ID 0 is the COM default member, so a call that names no member reaches get_Default.
     */
    int DISPID_get_Default = 0;
    int DISPID__NewEnum = -4;
    int DISPID_add = 181;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    PivotCache item(Variant index);

    PivotCache get_Default(Variant index);

    IUnknown _NewEnum();

    PivotCache add(
        XlPivotTableSourceType sourceType, 
        Variant sourceData);
}
