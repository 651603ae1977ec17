/*
 * Describes one action offered by a smart tag as a late-bound automation interface. Beyond the
 * common application, creator and parent accessors, execute runs the action. The state of its pane
 * controls (expand-help, checkbox, textbox, list selection and radio-group selection) is exposed
 * as getter and setter pairs, while getType reports which control kind the action carries and
 * getPresentInPane is read-only.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SmartTagAction extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002445E-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getName = 110;
    static final int DISPID_execute = 2211;
    static final int DISPID_get_Default = 0;
    static final int DISPID_getType = 108;
    static final int DISPID_getPresentInPane = 2297;
    static final int DISPID_getExpandHelp = 2298;
    /**
     * Getter and setter share one DISPID: automation tells a property read from a property write
     * by the invoke flags, not by the member id, and the same holds for each later get/set pair
     * here.
     */
    static final int DISPID_setExpandHelp = 2298;
    static final int DISPID_getCheckboxState = 2299;
    static final int DISPID_setCheckboxState = 2299;
    static final int DISPID_getTextboxText = 2300;
    static final int DISPID_setTextboxText = 2300;
    static final int DISPID_getListSelection = 2301;
    static final int DISPID_setListSelection = 2301;
    static final int DISPID_getRadioGroupSelection = 2302;
    static final int DISPID_setRadioGroupSelection = 2302;
    static final int DISPID_getActiveXControl = 2303;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    BStr  getName();

    void  execute();

    BStr  get_Default();

    XlSmartTagControlType  getType();

    VariantBool  getPresentInPane();

    VariantBool  getExpandHelp();

    void  setExpandHelp(VariantBool expandHelp);

    VariantBool  getCheckboxState();

    void  setCheckboxState(VariantBool checked);

    BStr  getTextboxText();

    void  setTextboxText(BStr text);

    Int32  getListSelection();

    void  setListSelection(Int32 selection);

    Int32  getRadioGroupSelection();

    void  setRadioGroupSelection(Int32 selection);

    IDispatch  getActiveXControl();

}
