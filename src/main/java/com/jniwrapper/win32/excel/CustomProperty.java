/*
 * Wraps one custom property: a read-write name and Variant value, a read-only default member, and
 * delete.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface CustomProperty extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024453-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getName = 110;

    int DISPID_setName = 110;

    int DISPID_getValue = 6;

    int DISPID_setValue = 6;

    /**
     * The default member has its own ID, 0, apart from Value's 6, and only a getter is declared
     * for it.
     */
    int DISPID_get_Default = 0;

    int DISPID_delete = 117;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getName();

    void setName(BStr value);

    Variant getValue();

    void setValue(Variant value);

    Variant get_Default();

    /**
     * Once this call succeeds, later calls through this reference act on a deleted entry.
     */
    void delete();

}
