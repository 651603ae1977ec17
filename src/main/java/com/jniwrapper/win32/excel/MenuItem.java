/*
 * Declares one menu entry as an IDispatch object. Its caption, checked and enabled flags, help
 * context ID, help file, action and status-bar text are each a get/set pair, and it also has a
 * read-only index and a delete call. The two constants of each pair share one dispatch ID, since
 * IDispatch separates reads from writes by invoke flags.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface MenuItem extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00020868-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication =    0x00000094;
    static final int DISPID_getCreator =        0x00000095;
    static final int DISPID_getParent =         0x00000096;
    static final int DISPID_getCaption =        0x0000008b;
    static final int DISPID_setCaption =        0x0000008b;
    static final int DISPID_getChecked =        0x00000257;
    static final int DISPID_setChecked =        0x00000257;
    static final int DISPID_delete =            0x00000075;
    static final int DISPID_getEnabled =        0x00000258;
    static final int DISPID_setEnabled =        0x00000258;
    static final int DISPID_getHelpContextID =  0x00000163;
    static final int DISPID_setHelpContextID =  0x00000163;
    static final int DISPID_getHelpFile =       0x00000168;
    static final int DISPID_setHelpFile =       0x00000168;
    static final int DISPID_getIndex =          0x000001e6;
    static final int DISPID_getOnAction =       0x00000254;
    static final int DISPID_setOnAction =       0x00000254;
    static final int DISPID_getStatusBar =      0x00000182;
    static final int DISPID_setStatusBar =      0x00000182;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    BStr getCaption();

    void setCaption(
                    BStr caption);

    /**
     * Checked and enabled are VariantBool, the COM boolean wrapper, in both directions.
     */
    VariantBool getChecked();

    void setChecked(
                    VariantBool menuItemChecked);

    void delete();

    VariantBool getEnabled();

    void setEnabled(
                    VariantBool menuItemEnabled);

    /**
     * The help context ID is an Int32 and the help file a BStr; they are separate properties with
     * separate setters and IDs, 0x163 and 0x168.
     */
    Int32 getHelpContextID();

    void setHelpContextID(
                    Int32 lpHelpContextID);

    BStr getHelpFile();

    void setHelpFile(
                    BStr lpHelpFile);

    Int32 getIndex();

    /**
     * The action is a BStr here, while MenuItems.add takes onAction as a Variant, so the two entry
     * points use different wrapper types.
     */
    BStr getOnAction();

    void setOnAction(
                    BStr onAction);

    BStr getStatusBar();

    void setStatusBar(
                    BStr statusBar);
}
