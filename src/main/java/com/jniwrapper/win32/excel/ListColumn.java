/*
 * Java view of one column of a COM list object, called through IDispatch. It exposes the column's
 * name (read and write), position index, cell Range, data format, totals calculation, XPath
 * mapping and a formula string, and delete removes the column. get_Default returns text as a BStr
 * under DISPID 0.
 */
package com.jniwrapper.win32.excel;

public interface ListColumn extends com.jniwrapper.win32.automation.IDispatch
{
    public final static String INTERFACE_IDENTIFIER = "{00024473-0000-0000-C000-000000000046}";
    public final static int DISPID_getApplication = 148;
    public final static int DISPID_getCreator = 149;
    public final static int DISPID_getParent = 150;
    public final static int DISPID_delete = 117;
    /**
     * DISPID 0 makes get_Default the default member; getName, under 110, also returns a BStr, but
     * the two are separate members.
     */
    public final static int DISPID_get_Default = 0;
    public final static int DISPID_getListDataFormat = 2321;
    public final static int DISPID_getIndex = 486;
    public final static int DISPID_getName = 110;
    public final static int DISPID_setName = 110;
    public final static int DISPID_getRange = 197;
    public final static int DISPID_getTotalsCalculation = 2322;
    public final static int DISPID_setTotalsCalculation = 2322;
    public final static int DISPID_getXPath = 2258;
    public final static int DISPID_getSharePointFormula = 2323;

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public void delete();

    public com.jniwrapper.win32.automation.types.BStr get_Default();

    /**
     * The data format is a ListDataFormat object, whose members are all getters.
     */
    public ListDataFormat getListDataFormat();

    public com.jniwrapper.Int32 getIndex();

    public com.jniwrapper.win32.automation.types.BStr getName();

    public void setName(com.jniwrapper.win32.automation.types.BStr name);

    public Range getRange();

    /**
     * Totals calculation and the name are the only properties with setters in this interface.
     */
    public XlTotalsCalculation getTotalsCalculation();

    public void setTotalsCalculation(XlTotalsCalculation totalsCalculation);

    public XPath getXPath();

    public com.jniwrapper.win32.automation.types.BStr getSharePointFormula();

}
