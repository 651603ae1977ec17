/*
 * Declares the automation collection of windows. getCount, getItem, get_Default (by Variant index)
 * and the enumerator expose Window objects, and arrange lays them out using an XlArrangeStyle. A
 * group of side-by-side members compares windows, breaks the comparison, syncs scrolling and
 * resets positions.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface Windows
 * <pre>Represents a collection of all the windows.</pre>
 */
public interface Windows
    extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020892-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_arrange = 638;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getItem = 170;

    /**
     * -4 and 0 are the standard COM IDs for the enumerator and the default member, the same values
     * Watches uses for its get_NewEnum and get_Default.
     */
    public static final int DISPID_get_NewEnum = -4;

    public static final int DISPID_get_Default = 0;

    /**
     * In the side-by-side group, compareSideBySideWith and breakSideBySide return a VariantBool,
     * resetPositionsSideBySide returns nothing, and sync scrolling is a get/set property sharing
     * ID 2249.
     */
    public static final int DISPID_compareSideBySideWith = 2246;

    public static final int DISPID_breakSideBySide = 2248;

    public static final int DISPID_getSyncScrollingSideBySide = 2249;

    public static final int DISPID_setSyncScrollingSideBySide = 2249;

    public static final int DISPID_resetPositionsSideBySide = 2250;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Variant arrange(XlArrangeStyle ArrangeStyle, Variant ActiveWorkbook, Variant SyncHorizontal, Variant SyncVertical);

    public Int32 getCount();

    public Window getItem(Variant Index);

    public IUnknown get_NewEnum();

    public Window get_Default(Variant Index);

    public VariantBool compareSideBySideWith(Variant WindowName);

    public VariantBool breakSideBySide();

    public VariantBool getSyncScrollingSideBySide();

    public void setSyncScrollingSideBySide(VariantBool value);

    public void resetPositionsSideBySide();
}
