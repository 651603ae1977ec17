/*
 * Describes the layout of a pivot table as COM properties. Each area's fields are fetched through
 * Variant-indexed getters, the layout links to its PivotCache, PivotTable and CubeFields, and
 * addFields places fields in one call.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface declaration for the MS Excel's 
 *     PivotLayout(Excel) interface.
 */
public interface IPivotLayout extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002444A-0001-0000-C000-000000000046}";
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    /**
     * Each area getter takes a Variant index and returns a bare IDispatch, so the result must be
     * inspected before use.
     */
    IDispatch getColumnFields(Variant index) throws ComException;
    IDispatch getDataFields(Variant index) throws ComException;
    IDispatch getPageFields(Variant index) throws ComException;
    IDispatch getRowFields(Variant index) throws ComException;
    IDispatch getHiddenFields(Variant index) throws ComException;
    IDispatch getVisibleFields(Variant index) throws ComException;
    IDispatch getPivotFields(Variant index) throws ComException;
    CubeFields getCubeFields() throws ComException;
    PivotCache getPivotCache() throws ComException;
    PivotTable getPivotTable() throws ComException;
    BStr getInnerDetail() throws ComException;
    void setInnerDetail(BStr arg) throws ComException;
    /**
     * The four arguments are the row, column, page and data fields in that order, each passed as a
     * Variant.
     */
    void addFields(Variant rowFields, Variant columnFields, Variant pageFields, Variant dataFields) throws ComException;
}
