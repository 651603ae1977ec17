/*
 * Declares the late-bound automation contract for a toolbar's button collection. Buttons are
 * reached by Int32 index through getItem or the default member, counted with getCount, enumerated
 * through get_NewEnum, and created with add. Each result is a ToolbarButton.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ToolbarButtons extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{0002085F-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_add = 181;

    public static final int DISPID_getCount = 118;

    public static final int DISPID_getItem = 170;

    /**
     * -4 is the standard automation dispatch ID for a collection's enumerator, which is why the
     * getter returns IUnknown rather than a typed button.
     */
    public static final int DISPID_get_NewEnum = -4;

    /**
     * 0 is the automation default-member ID; get_Default takes the same Int32 index as getItem.
     */
    public static final int DISPID_get_Default = 0;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * Every argument is a Variant, so a caller can fill any optional slot with a Variant value;
     * they must be passed in this order.
     */
    public ToolbarButton add(Variant type, Variant id, Variant sameLevel, Variant start, Variant menuText,
                             Variant onAction, Variant faceId, Variant status);

    public Int32 getCount();

    public ToolbarButton getItem(Int32 index);

    public IUnknown get_NewEnum();

    public ToolbarButton get_Default(Int32 index);
}
