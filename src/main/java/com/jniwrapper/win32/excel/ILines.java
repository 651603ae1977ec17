/*
 * Describes a collection of lines over COM dispatch. It carries the ILine members in the same
 * order, including the arrowhead and Border members, and appends add, getCount, group, item and
 * _NewEnum to build, count, group and walk the lines. Values use the same wrapper types as ILine.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ILines extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002089B-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 stand where ILine declares getBottomRightCell,
     * getIndex, the getName/setName pair and getTopLeftCell, and every other member keeps ILine's
     * order. These four are the only members here without throws ComException.
     */
    public void _Dummy3();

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

    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pbLocked) throws ComException;

    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pMacro) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pbPrintObject) throws ComException;

    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pbVisible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public Variant getArrowHeadLength() throws ComException;

    public void setArrowHeadLength(Variant pvLength) throws ComException;

    public Variant getArrowHeadStyle() throws ComException;

    public void setArrowHeadStyle(Variant pvStyle) throws ComException;

    public Variant getArrowHeadWidth() throws ComException;

    public void setArrowHeadWidth(Variant pvWidth) throws ComException;

    public Border getBorder() throws ComException;

    /**
     * add builds a new line from Left, Top, Width and Height, all given as DoubleFloat, and
     * returns it typed as Line.
     */
    public Line add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * group merges the lines of this collection into one GroupObject.
     */
    public GroupObject group() throws ComException;

    /**
     * item accepts its index as a Variant and returns a bare IDispatch, so the caller must narrow
     * the result; getCount gives the number of entries to index over.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * _NewEnum returns a raw IUnknown enumerator, the automation convention for iterating a
     * collection.
     */
    public IUnknown _NewEnum() throws ComException;

}
