/*
 * Declares the late-bound automation contract for a single toolbar button. It covers the button's
 * face, enabled and pushed state, help context, macro binding, status-bar text and width, and
 * copying or moving it to another toolbar. Each member has a DISPID constant, and read/write
 * properties share one ID between getter and setter. Built-in status, ID and gap status are
 * read-only here. Strings travel as BStr, flags as VariantBool and numbers as Int32.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ToolbarButton extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must stay exactly as
     * written.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085E-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getBuiltIn = 553;

    /**
     * getBuiltInFace and setBuiltInFace share 554, distinct from 553 for the read-only getBuiltIn.
     */
    public static final int DISPID_getBuiltInFace = 554;

    public static final int DISPID_setBuiltInFace = 554;

    public static final int DISPID_copy = 551;

    /**
     * copyFace and pasteFace use neighbouring IDs 966 and 967 and take no arguments, so the face
     * is not passed through Java.
     */
    public static final int DISPID_copyFace = 966;

    public static final int DISPID_delete = 117;

    public static final int DISPID_edit = 562;

    public static final int DISPID_getEnabled = 600;

    public static final int DISPID_setEnabled = 600;

    public static final int DISPID_getHelpContextID = 355;

    public static final int DISPID_setHelpContextID = 355;

    public static final int DISPID_getHelpFile = 360;

    public static final int DISPID_setHelpFile = 360;

    public static final int DISPID_getID = 570;

    /**
     * The gap flag has only a getter ID, so it can be read but not set through this interface.
     */
    public static final int DISPID_getIsGap = 561;

    public static final int DISPID_move = 637;

    public static final int DISPID_getName = 110;

    public static final int DISPID_setName = 110;

    public static final int DISPID_getOnAction = 596;

    public static final int DISPID_setOnAction = 596;

    public static final int DISPID_pasteFace = 967;

    public static final int DISPID_getPushed = 560;

    public static final int DISPID_setPushed = 560;

    public static final int DISPID_reset = 555;

    public static final int DISPID_getStatusBar = 386;

    public static final int DISPID_setStatusBar = 386;

    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    /**
     * Returns the owning application wrapper; the ID is 148, as in the other interfaces here.
     */
    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public VariantBool getBuiltIn();

    public VariantBool getBuiltInFace();

    public void setBuiltInFace(VariantBool builtInFace);

    /**
     * Takes a target Toolbar and an Int32 "before" position; move has the same signature but
     * dispatches through 637 instead of 551.
     */
    public void copy(Toolbar toolbar, Int32 before);

    public void copyFace();

    public void delete();

    public void edit();

    public VariantBool getEnabled();

    public void setEnabled(VariantBool enabled);

    /**
     * The help context ID is an Int32 paired with the help file name from getHelpFile.
     */
    public Int32 getHelpContextID();

    public void setHelpContextID(Int32 helpContextID);

    public BStr getHelpFile();

    public void setHelpFile(BStr helpFile);

    public Int32 getID();

    public VariantBool getIsGap();

    public void move(Toolbar toolbar, Int32 before);

    public BStr getName();

    public void setName(BStr name);

    /**
     * The action is a BStr, so the button is bound by name rather than to a Java callback.
     */
    public BStr getOnAction();

    public void setOnAction(BStr onAction);

    public void pasteFace();

    /**
     * The pushed state is a read/write VariantBool sharing DISPID 560.
     */
    public VariantBool getPushed();

    public void setPushed(VariantBool pushed);

    public void reset();

    public BStr getStatusBar();

    public void setStatusBar(BStr statusBar);

    public Int32 getWidth();

    public void setWidth(Int32 width);
}
