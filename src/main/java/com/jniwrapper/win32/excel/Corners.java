/*
 * Exposes a chart-corners object through automation: its application, creator and parent, its
 * name, and a select action whose result comes back as a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface Corners extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208C0-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getName = 110;

    int DISPID_select = 235;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    Variant select();

}
