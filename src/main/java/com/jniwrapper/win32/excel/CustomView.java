/*
 * Wraps a saved custom view: its name, read-only flags reporting whether print settings and
 * row/column settings are kept, and actions to show or delete it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface CustomView extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024423-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getName = 110;

    int DISPID_getPrintSettings = 1577;

    int DISPID_getRowColSettings = 1578;

    int DISPID_show = 496;

    int DISPID_delete = 117;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    /**
     * Both settings flags have getters only; they are supplied when the view is created through
     * CustomViews.add.
     */
    VariantBool getPrintSettings();

    VariantBool getRowColSettings();

    void show();

    void delete();

}
