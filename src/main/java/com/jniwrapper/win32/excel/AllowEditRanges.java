/*
 * Declares the automation interface of a collection of editable ranges. Lookup and add methods are
 * paired with named DISPID constants.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface AllowEditRanges extends IDispatch {
        //
        //  AllowEditRanges Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{0002446A-0000-0000-C000-000000000046}";

    // DISPIDs
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_get_NewEnum = -4;


    Int32 getCount();
    AllowEditRange getItem(Variant index);
    /**
     * The title is a BStr and the range a Range, while the password is passed as a Variant.
     */
    AllowEditRange add(BStr title, Range range, Variant password);
    /**
     * It has the same signature as getItem but uses DISPID 0 instead of 170.
     */
    AllowEditRange get_Default(Variant index);
    IUnknown get_NewEnum();


}
