/*
 * Presents the custom views collection: a count, indexed lookup through item or the default
 * member, an enumerator, and add to create a named view.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CustomViews extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024422-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getCount = 118;

    int DISPID_item = 170;

    int DISPID_add = 181;

    int DISPID_get_Default = 0;

    int DISPID_get_NewEnum = -4;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    CustomView item(Variant index);

    /**
     * The two settings arguments are Variants that feed the flags CustomView later reports through
     * getPrintSettings and getRowColSettings.
     */
    CustomView add(BStr name, Variant printSettings, Variant rowColSettings);

    /**
     * Dispatch ID 0 is the default member; it takes the same Variant index and returns the same
     * type as item (170).
     */
    CustomView get_Default(Variant index);

    IUnknown get_NewEnum();

}
