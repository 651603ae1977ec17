/*
 * Declares the late-bound automation contract for one Excel smart tag. Each method pairs with the
 * DISPID constant of the same suffix, the member id used for IDispatch calls. Through those ids a
 * caller reads the tag's name, XML, download URL and range, reaches its actions and custom
 * properties, or deletes it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface SmartTag extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024460-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getDownloadURL = 2212;
    static final int DISPID_getName = 110;
    /**
     * Id 0 is the standard automation default-member id, so a plain property read of the object
     * lands on get_Default, which returns a BStr.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_getXML = 2213;
    static final int DISPID_getRange = 197;
    static final int DISPID_delete = 117;
    static final int DISPID_getSmartTagActions = 2214;
    static final int DISPID_getProperties = 2135;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    BStr  getDownloadURL();

    BStr  getName();

    BStr  get_Default();

    BStr  getXML();

    Range  getRange();

    void  delete();

    SmartTagActions  getSmartTagActions();

    CustomProperties  getProperties();

}
