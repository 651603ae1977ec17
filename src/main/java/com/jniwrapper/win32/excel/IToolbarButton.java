/*
 * Declares a COM dispatch interface for a single toolbar button. It covers face, enabled and
 * pushed state, help file and context ID, action text, status-bar text, name and width. It also
 * offers copy, move, edit, reset, delete and face copy and paste. ID, IsGap and BuiltIn are
 * read-only; the rest have setters.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IToolbarButton extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002085E-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getBuiltIn() throws ComException;

    public VariantBool getBuiltInFace() throws ComException;

    public void setBuiltInFace(VariantBool arg) throws ComException;

    /**
     * copy and move share one signature: a destination Toolbar and an Int32 position within it.
     */
    public void copy(Toolbar Toolbar, Int32 Position) throws ComException;

    /**
     * copyFace and pasteFace take no arguments, so neither call names the other button; any link
     * between a copied face and a pasted one is held outside this interface.
     */
    public void copyFace() throws ComException;

    public void delete() throws ComException;

    public void edit() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool arg) throws ComException;

    public Int32 getHelpContextID() throws ComException;

    public void setHelpContextID(Int32 arg) throws ComException;

    public BStr getHelpFile() throws ComException;

    public void setHelpFile(BStr arg) throws ComException;

    /**
     * ID has a getter only, so it cannot be changed through this interface.
     */
    public Int32 getID() throws ComException;

    public VariantBool getIsGap() throws ComException;

    public void move(Toolbar Toolbar, Int32 Position) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr arg) throws ComException;

    /**
     * OnAction is read and written as BStr text.
     */
    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr arg) throws ComException;

    public void pasteFace() throws ComException;

    public VariantBool getPushed() throws ComException;

    public void setPushed(VariantBool arg) throws ComException;

    public void reset() throws ComException;

    public BStr getStatusBar() throws ComException;

    public void setStatusBar(BStr arg) throws ComException;

    public Int32 getWidth() throws ComException;

    public void setWidth(Int32 arg) throws ComException;

}
