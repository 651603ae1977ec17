/*
 * Declares the automation interface of a protected-sheet range that users may edit. Its accessors
 * and actions are paired with named DISPID constants.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface AllowEditRange extends IDispatch {
        //
        //  AllowEditRange Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{0002446B-0000-0000-C000-000000000046}";

    // DISPIDs
    public static final int DISPID_getTitle = 199;
    /**
     * The read-write properties Title (199) and Range (197) each give their getter and setter one
     * shared DISPID.
     */
    public static final int DISPID_setTitle = 199;
    public static final int DISPID_getRange = 197;
    public static final int DISPID_setRange = 197;
    public static final int DISPID_changePassword = 2237;
    public static final int DISPID_delete = 117;
    public static final int DISPID_unprotect = 285;
    public static final int DISPID_getUsers = 2238;


    BStr getTitle();
    void setTitle(BStr value);
    Range getRange();
    void setRange(Range value);
    void changePassword(BStr password);
    void delete();
    /**
     * The password is a Variant here, while changePassword takes a BStr.
     */
    void unprotect(Variant password);
    UserAccessList getUsers();


}
