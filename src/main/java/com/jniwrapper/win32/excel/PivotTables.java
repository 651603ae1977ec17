/*
 * Declares the COM dispatch interface for a collection of pivot tables. Count gives its size, item
 * looks up one table by a Variant index, and _NewEnum supplies an enumerator. add builds a new
 * table from an existing PivotCache plus destination and name.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface PivotTables extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020873-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    _Application getApplication();

    int DISPID_getCreator = 149;

    XlCreator getCreator();

    int DISPID_getParent = 150;

    IDispatch getParent();

    int DISPID_getCount = 118;

    Int32 getCount();

    int DISPID_item = 170;

    PivotTable item(Variant index);

    /**
     * Id -4 is the standard COM enumerator id. The returned IUnknown is queried for an enumerator
     * interface.
     */
    int DISPID__NewEnum = -4;

    IUnknown _NewEnum();

    int DISPID_add = 181;

    PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData, Variant useRecommendation);
}
