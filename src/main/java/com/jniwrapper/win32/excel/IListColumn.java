/*
 * Declares a COM dispatch interface for one list column. Its links to application, creator,
 * parent, data format, range and XPath are read-only, while the name and totals calculation can
 * also be set. It also has a delete call, and each member declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IListColumn</p>
 */

public interface IListColumn
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024473-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    void delete()
        throws ComException;

    BStr get_Default()
        throws ComException;

    ListDataFormat getListDataFormat()
        throws ComException;

    Int32 getIndex()
        throws ComException;

    BStr getName()
        throws ComException;

    void setName(BStr value)
        throws ComException;

    Range getRange()
        throws ComException;

    /**
     * The totals calculation is exchanged as an XlTotalsCalculation value in both the getter and
     * the setter.
     */
    XlTotalsCalculation getTotalsCalculation()
        throws ComException;

    void setTotalsCalculation(XlTotalsCalculation value)
        throws ComException;

    XPath getXPath()
        throws ComException;

    BStr getSharePointFormula()
        throws ComException;

}
