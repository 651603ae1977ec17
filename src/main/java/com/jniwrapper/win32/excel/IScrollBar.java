/*
 * Declares the COM dispatch interface for a scroll bar control as typed accessor pairs and
 * actions. Position and size travel as DoubleFloat, limits and counters as Int32, flags as
 * VariantBool and text as BStr. Every method declares ComException, so each accessor is a COM call
 * that can fail rather than a plain field read. The value range is set through separate Int32
 * properties for the minimum, maximum, small change and large change.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IScrollBar extends IDispatch
{

    /**
     * Braced GUID string that identifies this COM interface, kept as text rather than as a parsed
     * GUID object.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020885-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    /**
     * Both arguments are specific types rather than Variants, so only values of those two types
     * can be passed.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pRValue) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pRValue) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pRValue) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pRValue) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pRValue) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pRValue) throws ComException;

    /**
     * Placement is read and written as a Variant, unlike the typed properties around it, so the
     * caller must pack and unpack the value itself.
     */
    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pRValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pRValue) throws ComException;

    public Variant select(Variant replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pRValue) throws ComException;

    public Range getTopLeftCell() throws ComException;

    /**
     * VariantBool follows the automation convention in which true is -1 and false is 0, so it is
     * not the same as a Java boolean.
     */
    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pRValue) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pRValue) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 pRValue) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool pRValue) throws ComException;

    public BStr getLinkedCell() throws ComException;

    public void setLinkedCell(BStr pRValue) throws ComException;

    /**
     * Each limit has its own setter, so changing the range to Min 0 and Max 100 takes two separate
     * calls, setMin and then setMax.
     */
    public Int32 getMax() throws ComException;

    public void setMax(Int32 pRValue) throws ComException;

    public Int32 getMin() throws ComException;

    public void setMin(Int32 pRValue) throws ComException;

    public Int32 getSmallChange() throws ComException;

    public void setSmallChange(Int32 pRValue) throws ComException;

    public Int32 getValue() throws ComException;

    public void setValue(Int32 pRValue) throws ComException;

    public Int32 getLargeChange() throws ComException;

    public void setLargeChange(Int32 pRValue) throws ComException;
}
