/*
 * Applies shared properties and actions to a set of chart objects, mostly the same ones
 * IChartObject declares, and manages membership. add creates a chart object from four DoubleFloat
 * coordinates. getCount, item and _NewEnum read the set, and group combines the members into a
 * GroupObject. Any call except the _Dummy methods can throw ComException.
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

public interface IChartObjects extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208D0-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The _Dummy methods take no arguments, return nothing and, unlike every other member here,
     * declare no ComException.
     */
    void _Dummy3();

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Takes the same appearance and format enums as the single-object form and returns a Variant.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool enabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat height) throws ComException;

    void _Dummy12();

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool locked) throws ComException;

    void _Dummy15();

    BStr getOnAction() throws ComException;

    void setOnAction(BStr onAction) throws ComException;

    /**
     * Placement is a Variant pair, as in IChartObject.
     */
    Variant getPlacement() throws ComException;

    void setPlacement(Variant placement) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool printObject) throws ComException;

    /**
     * The replace argument is a Variant, and the result is a Variant.
     */
    Variant select(Variant replace) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    void _Dummy22();

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool visible) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat width) throws ComException;

    void _Dummy25();

    ShapeRange getShapeRange() throws ComException;

    void _Dummy27();

    void _Dummy28();

    void _Dummy29();

    VariantBool getRoundedCorners() throws ComException;

    /**
     * Rounded corners and shadow are VariantBool pairs, while border and interior are getters
     * only.
     */
    void setRoundedCorners(VariantBool value) throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool value) throws ComException;

    /**
     * Creates a member from left, top, width and height and returns it already typed as
     * ChartObject.
     */
    ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;

    Int32 getCount() throws ComException;

    /**
     * Combines the members into one GroupObject.
     */
    GroupObject group() throws ComException;

    /**
     * Unlike IChartGroups.item, this returns a plain IDispatch, so callers must convert it to a
     * typed object themselves.
     */
    IDispatch item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
