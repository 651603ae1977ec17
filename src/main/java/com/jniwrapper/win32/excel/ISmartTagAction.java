/*
 * Describes one action offered by a smart tag, which a caller runs with execute. getType says
 * which kind of control the action shows, and the accessors for checkbox state, textbox text, list
 * selection and radio group selection go with those kinds. Every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ISmartTagAction extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002445E-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public void execute() throws ComException;

    public BStr get_Default() throws ComException;

    public XlSmartTagControlType getType() throws ComException;

    public VariantBool getPresentInPane() throws ComException;

    public VariantBool getExpandHelp() throws ComException;

    public void setExpandHelp(
        VariantBool expandHelp
        ) throws ComException;

    public VariantBool getCheckboxState() throws ComException;

    public void setCheckboxState(
        VariantBool checkboxState
        ) throws ComException;

    public BStr getTextboxText() throws ComException;

    public void setTextboxText(
        BStr textboxText
        ) throws ComException;

    /**
     * List and radio group selections are indexes held as Int32, not item text.
     */
    public Int32 getListSelection() throws ComException;

    public void setListSelection(
        Int32 listSelection
        ) throws ComException;

    public Int32 getRadioGroupSelection() throws ComException;

    public void setRadioGroupSelection(
        Int32 radioGroupSelection
        ) throws ComException;

    /**
     * Returned as plain IDispatch, so the caller must wrap it in a specific interface before use.
     */
    public IDispatch getActiveXControl() throws ComException;
}
