/*
 * Describes a line shape over COM dispatch. It has the same general members as ILabel, in the same
 * order up to getShapeRange: geometry, visibility, name, OnAction, placement, and the copy, cut,
 * delete, select and z-order actions. It adds arrowhead length, style and width and a Border.
 * Unlike ILabel it has no text, caption or character members and no _Dummy member, so every method
 * here throws ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILine extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002089A-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * getBottomRightCell and getTopLeftCell both return Range objects and have no setters.
     */
    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pbEnabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdHeight) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pbLocked) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pName) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pMacro) throws ComException;

    /**
     * Placement is an untyped Variant in both directions, so the COM side, not this interface,
     * decides which values are accepted.
     */
    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pbPrintObject) throws ComException;

    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pbVisible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    /**
     * The three arrowhead properties are Variants rather than enum types, so a read may return any
     * kind of variant the COM object supplies, and this interface puts no type limit on the value
     * set.
     */
    public Variant getArrowHeadLength() throws ComException;

    public void setArrowHeadLength(Variant pvLength) throws ComException;

    public Variant getArrowHeadStyle() throws ComException;

    public void setArrowHeadStyle(Variant pvStyle) throws ComException;

    public Variant getArrowHeadWidth() throws ComException;

    public void setArrowHeadWidth(Variant pvWidth) throws ComException;

    /**
     * Border has only a getter; formatting is changed through the returned Border object rather
     * than by replacing it.
     */
    public Border getBorder() throws ComException;

}
