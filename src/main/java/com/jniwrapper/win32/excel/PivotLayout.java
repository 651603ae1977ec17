/*
 * Declares the late-bound COM dispatch contract for a pivot layout, with a DISPID_ constant for
 * each method and INTERFACE_IDENTIFIER naming the interface. The layout reaches the field
 * groupings, the cube fields, the pivot cache and the pivot table through these calls. addFields
 * takes four Variant arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface PivotLayout extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002444A-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getColumnFields = 713;

    int DISPID_getDataFields = 715;

    int DISPID_getPageFields = 714;

    int DISPID_getRowFields = 712;

    int DISPID_getHiddenFields = 711;

    int DISPID_getVisibleFields = 710;

    int DISPID_getPivotFields = 718;

    int DISPID_getCubeFields = 1839;

    int DISPID_getPivotCache = 1496;

    int DISPID_getPivotTable = 716;

    /**
     * The inner-detail getter and setter share ID 698; COM separates a property read from a write
     * by the invoke kind.
     */
    int DISPID_getInnerDetail = 698;

    int DISPID_setInnerDetail = 698;

    int DISPID_addFields = 708;

    /**
     * Returns the application of dispatcher interface
     * @return  the application of dispatcher interface
     */
    _Application getApplication();

    /**
     * Returns the creator
     * @return  the creator
     */
    XlCreator getCreator();

    /**
     * Returns the parent of dispatcher interface
     * @return  the parent of dispatcher interface
     */
    IDispatch getParent();

    /**
     * Each field getter from here to getPivotFields takes a Variant and returns a plain IDispatch,
     * so the caller must cast or query the result for a more specific interface.
     */
    IDispatch getColumnFields(Variant variant);

    IDispatch getDataFields(Variant variant);

    IDispatch getPageFields(Variant variant);

    IDispatch getRowFields(Variant variant);

    IDispatch getHiddenFields(Variant variant);

    IDispatch getVisibleFields(Variant variant);

    IDispatch getPivotFields(Variant variant);

    CubeFields getCubeFields();

    PivotCache getPivotCache();

    PivotTable getPivotTable();

    BStr getInnerDetail();

    void setInnerDetail(BStr bstr);

    /**
     * Takes four Variants and returns nothing, so it gives no result to check.
     */
    void addFields(Variant variant1, Variant variant2, Variant variant3, Variant variant4);
}
