/*
 * Declares the automation interface for a collection of horizontal page breaks. Each method is
 * paired with the DISPID constant a dispatch call uses to reach it. Breaks are counted, fetched by
 * index or enumerated, and add inserts a new one.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface HPageBreaks extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024404-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getItem = 170;
    /**
     * DISPID 0 is the COM default member, so get_Default and getItem (170) both turn an Int32
     * index into an HPageBreak.
     */
    public static final int DISPID_get_Default = 0;
    /**
     * -4 is the standard COM enumerator DISPID, so get_NewEnum returns an IUnknown enumerator
     * rather than an item.
     */
    public static final int DISPID_get_NewEnum = -4;  //SPECIAL: NewEnum
    public static final int DISPID_add = 181;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public HPageBreak getItem(Int32 index);

    public HPageBreak get_Default(Int32 index);

    public IUnknown get_NewEnum();

    public HPageBreak add(IDispatch before);

}
