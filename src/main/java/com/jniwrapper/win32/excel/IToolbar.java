/*
 * Declares a COM dispatch interface for a toolbar. Height, left, top, width and position are Int32
 * getter and setter pairs, and visibility and protection can also be set. It also exposes the
 * button collection and reset and delete actions. BuiltIn and Name are read-only, and every call
 * can throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IToolbar extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002085C-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getBuiltIn() throws ComException;

    /**
     * This delete returns void, unlike the Variant-returning delete on ITickLabels.
     */
    public void delete() throws ComException;

    public Int32 getHeight() throws ComException;

    public void setHeight(Int32 arg) throws ComException;

    public Int32 getLeft() throws ComException;

    public void setLeft(Int32 arg) throws ComException;

    public BStr getName() throws ComException;

    public Int32 getPosition() throws ComException;

    /**
     * Position is a plain Int32 while Protection uses the XlToolbarProtection type, so only
     * protection values are constrained by the signature.
     */
    public void setPosition(Int32 arg) throws ComException;

    public XlToolbarProtection getProtection() throws ComException;

    public void setProtection(XlToolbarProtection arg) throws ComException;

    public void reset() throws ComException;

    /**
     * Gives access to the buttons of this toolbar through a separate ToolbarButtons object rather
     * than through methods on the toolbar itself.
     */
    public ToolbarButtons getToolbarButtons() throws ComException;

    public Int32 getTop() throws ComException;

    public void setTop(Int32 arg) throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool arg) throws ComException;

    public Int32 getWidth() throws ComException;

    public void setWidth(Int32 arg) throws ComException;
}
