/*
 * Declares the automation interface of an add-in collection as an IDispatch subtype. It pairs each
 * accessor with a named DISPID constant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface AddIns extends IDispatch {
        //
        //  AddIns Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{00020858-0000-0000-C000-000000000046}";

    // DISPIDs
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_add = 181;
    public static final int DISPID_getCount = 118;
    /**
     * getItem (170) and get_Default (0) have the same signature, taking a Variant index and
     * returning an AddIn, but each has its own DISPID.
     */
    public static final int DISPID_getItem = 170;
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;


    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    /**
     * The filename is a BStr. The copy flag is a Variant and not a VariantBool.
     */
    AddIn add(BStr filename, Variant copyLocal);
    Int32 getCount();
    AddIn getItem(Variant index);
    IUnknown get_NewEnum();
    AddIn get_Default(Variant index);



}
