/*
 * Declares the late-bound automation contract for a worksheet's vertical page break collection.
 * Breaks are counted, fetched by Int32 index through getItem or the default member, enumerated
 * through get_NewEnum, and added before a given object. Each result is a VPageBreak.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface VPageBreaks extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024405-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_get_Default = 0;

    /**
     * -4 is the standard automation enumerator ID, hence the IUnknown return type.
     */
    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_add = 181;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public VPageBreak getItem(Int32 index);

    public VPageBreak get_Default(Int32 index);

    public IUnknown get_NewEnum();

    /**
     * The position is given as a plain IDispatch named before, so callers pass a dispatch object
     * such as a Range wrapper rather than a number.
     */
    public VPageBreak add(IDispatch before);
}
