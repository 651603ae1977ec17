/*
 * Declares a COM dispatch interface for formatting a surface. It exposes Border, Interior and
 * ChartFillFormat objects, and picture type and unit as Variant getter and setter pairs. It also
 * offers clearFormats, select and paste. Name is read-only.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IWalls extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208C8-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public Border getBorder() throws ComException;

    public Variant clearFormats() throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    /**
     * PictureType and PictureUnit travel as Variant in both directions, so the signature fixes no
     * value type.
     */
    public Variant getPictureType() throws ComException;

    public void setPictureType(Variant arg) throws ComException;

    /**
     * paste takes no source argument, so what it pastes is not named in the call.
     */
    public void paste() throws ComException;

    public Variant getPictureUnit() throws ComException;

    public void setPictureUnit(Variant arg) throws ComException;
}
