/*
 * Declares the late-bound automation contract for a toolbar: its size, position, visibility and
 * protection, plus access to its buttons. Each member has a DISPID constant, and a read/write
 * property's getter and setter share one ID. getToolbarButtons leads to the ToolbarButtons
 * collection, which in turn yields ToolbarButton objects. Dimensions and coordinates travel as
 * Int32 and flags as VariantBool.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Toolbar extends IDispatch {

    /**
     * COM interface ID in brace format, used to recognise this interface; it must not change.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085C-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    /**
     * Built-in status and the name have no setter constants, so this interface can read them but
     * not write them.
     */
    public static final int DISPID_getBuiltIn = 553;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getHeight = 123;

    public static final int DISPID_setHeight = 123;

    public static final int DISPID_getLeft = 127;

    public static final int DISPID_setLeft = 127;

    public static final int DISPID_getName = 110;

    public static final int DISPID_getPosition = 133;

    public static final int DISPID_setPosition = 133;

    public static final int DISPID_getProtection = 176;

    public static final int DISPID_setProtection = 176;

    /**
     * reset uses 555, the same ID that ToolbarButton declares for its own reset.
     */
    public static final int DISPID_reset = 555;

    public static final int DISPID_getToolbarButtons = 964;

    public static final int DISPID_getTop = 126;

    public static final int DISPID_setTop = 126;

    public static final int DISPID_getVisible = 558;

    public static final int DISPID_setVisible = 558;

    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public VariantBool getBuiltIn();

    public void delete();

    public Int32 getHeight();

    public void setHeight(Int32 height);

    public Int32 getLeft();

    public void setLeft(Int32 left);

    public BStr getName();

    public Int32 getPosition();

    public void setPosition(Int32 position);

    /**
     * Protection is typed as the XlToolbarProtection wrapper rather than a bare Int32.
     */
    public XlToolbarProtection getProtection();

    public void setProtection(XlToolbarProtection protection);

    public void reset();

    /**
     * Entry point from a toolbar to its ToolbarButtons collection.
     */
    public ToolbarButtons getToolbarButtons();

    public Int32 getTop();

    public void setTop(Int32 top);

    public VariantBool getVisible();

    public void setVisible(VariantBool visible);

    public Int32 getWidth();

    public void setWidth(Int32 width);
}
