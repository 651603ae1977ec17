/*
 * Declares a Java view of a read-only COM automation interface for a single pivot table cell. It
 * declares no setters; each member is a getter with its own dispatch ID. They return the cell
 * type, the owning PivotTable, field and item, the row and column item lists, the Range and a
 * consolidation function.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface PivotCell extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024458-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getPivotCellType = 2189;
    int DISPID_getPivotTable = 716;
    int DISPID_getDataField = 2091;
    int DISPID_getPivotField = 731;
    int DISPID_getPivotItem = 740;
    int DISPID_getRowItems = 2190;
    int DISPID_getColumnItems = 2191;
    int DISPID_getRange = 197;
    int DISPID_getDummy18 = 2295;
    int DISPID_getCustomSubtotalFunction = 2193;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XlPivotCellType getPivotCellType();

    PivotTable getPivotTable();

    /**
     * getDataField and getPivotField both return PivotField but use separate dispatch IDs, so they
     * are not interchangeable when invoked through IDispatch.
     */
    PivotField getDataField();

    PivotField getPivotField();

    PivotItem getPivotItem();

    PivotItemList getRowItems();

    PivotItemList getColumnItems();

    Range getRange();

    BStr getDummy18();

    XlConsolidationFunction getCustomSubtotalFunction();
}
