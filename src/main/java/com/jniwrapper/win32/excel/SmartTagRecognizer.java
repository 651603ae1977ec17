/*
 * A single smart tag recognizer as seen through automation. It reports its ProgID, full name and
 * default text, and can be switched on or off through the enabled flag, whose getter and setter
 * both use DISPID 600.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagRecognizer extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024462-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getEnabled = 600;
    static final int DISPID_setEnabled = 600;
    static final int DISPID_getProgID = 2216;
    /**
     * The default member, id 0, returns text, so a plain read of the object yields a BStr.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_getFullName = 289;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    VariantBool  getEnabled();

    void  setEnabled(VariantBool enabled);

    BStr  getProgID();

    BStr  get_Default();

    BStr  getFullName();

}
