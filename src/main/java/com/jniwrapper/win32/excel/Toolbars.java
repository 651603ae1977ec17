/*
 * Declares the late-bound automation contract for the collection of toolbars. It offers counting,
 * creation through add with a Variant name, lookup through getItem or the default member, and
 * enumeration through get_NewEnum.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Toolbars extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{0002085D-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    /**
     * Unlike ToolbarButtons, add here takes a single Variant and the index is a Variant, so
     * lookups may pass whatever value the Variant holds.
     */
    public static final int DISPID_add = 181;

    public static final int DISPID_getCount = 118;

    /**
     * 0 is the automation default-member ID, and -4 below is the enumerator ID, matching the other
     * collections here.
     */
    public static final int DISPID_get_Default = 0;

    public static final int DISPID_getItem = 170;

    public static final int DISPID_get_NewEnum = -4;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Toolbar add(Variant name);

    public Int32 getCount();

    public Toolbar get_Default(Variant index);

    public Toolbar getItem(Variant index);

    public IUnknown get_NewEnum();
}
