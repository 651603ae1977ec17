/*
 * Exposes one cell of a pivot table as read-only COM properties. From the cell a caller can reach
 * its cell type, the owning PivotTable, its data field, pivot field and item, the row and column
 * item lists, and the Range it covers.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface declaration for the MS Excel's 
 *     PivotCell(Excel) interface.
 */
public interface IPivotCell extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024458-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    XlPivotCellType getPivotCellType() throws ComException;
    PivotTable getPivotTable() throws ComException;
    PivotField getDataField() throws ComException;
    PivotField getPivotField() throws ComException;
    PivotItem getPivotItem() throws ComException;
    PivotItemList getRowItems() throws ComException;
    PivotItemList getColumnItems() throws ComException;
    Range getRange() throws ComException;
    BStr getDummy18() throws ComException;
    XlConsolidationFunction getCustomSubtotalFunction() throws ComException;
}
