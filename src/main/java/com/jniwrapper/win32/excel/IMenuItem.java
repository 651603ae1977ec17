/*
 * Declares a COM dispatch interface for one menu item. The caption, checked and enabled flags,
 * help context id, help file, action text and status bar text can all be read and set. The index
 * is read-only and delete removes the item, and every call declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IMenuItem</p>
 */

public interface IMenuItem
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020868-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    BStr getCaption()
        throws ComException;

    void setCaption(BStr value)
        throws ComException;

    VariantBool getChecked()
        throws ComException;

    void setChecked(VariantBool value)
        throws ComException;

    void delete()
        throws ComException;

    VariantBool getEnabled()
        throws ComException;

    void setEnabled(VariantBool value)
        throws ComException;

    /**
     * The help context id is an Int32 and the help file a BStr, each set through its own setter.
     */
    Int32 getHelpContextID()
        throws ComException;

    void setHelpContextID(Int32 value)
        throws ComException;

    BStr getHelpFile()
        throws ComException;

    void setHelpFile(BStr value)
        throws ComException;

    Int32 getIndex()
        throws ComException;

    /**
     * getOnAction and getStatusBar return BStr text, and their setters take BStr as well.
     */
    BStr getOnAction()
        throws ComException;

    void setOnAction(BStr value)
        throws ComException;

    BStr getStatusBar()
        throws ComException;

    void setStatusBar(BStr value)
        throws ComException;

}
