/*
 * Declares the automation interface of a single add-in as an IDispatch subtype. It pairs each
 * accessor with a DISPID constant whose name ends in the same method name. Implementations outside
 * this file call through these IDs.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Every member is a property accessor except setInstalled, which is the only one that takes an
 * argument. None of them declares ComException.
 */
public interface AddIn extends IDispatch {
        //
        //  AddIn Interface
        //

    public static final String INTERFACE_IDENTIFIER = "{00020857-0000-0000-C000-000000000046}";

    // DISPIDs
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getAuthor = 574;
    public static final int DISPID_getComments = 575;
    public static final int DISPID_getFullName = 289;
    public static final int DISPID_getInstalled = 550;
    /**
     * A property's get and put share one DISPID (550 here), and the invoke flags tell them apart.
     */
    public static final int DISPID_setInstalled = 550;
    public static final int DISPID_getKeywords = 577;
    public static final int DISPID_getName = 110;
    public static final int DISPID_getPath = 291;
    public static final int DISPID_getSubject = 953;
    public static final int DISPID_getTitle = 199;
    public static final int DISPID_getProgID = 1523;
    public static final int DISPID_getCLSID = 2043;

    


    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    BStr getAuthor();
    BStr getComments();
    BStr getFullName();
    /**
     * Installed is the only read-write property here, and it uses a VariantBool in both
     * directions.
     */
    VariantBool getInstalled();
    void setInstalled(VariantBool value);
    BStr getKeywords();
    BStr getName();
    BStr getPath();
    BStr getSubject();
    BStr getTitle();
    BStr getProgID();
    BStr getCLSID();

}
