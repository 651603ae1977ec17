/*
 * Describes one embedded chart object on a sheet. It exposes the cells it covers, its position and
 * size as DoubleFloat pairs, and flags for enabled, locked, printing, visibility, shadow, rounded
 * corners and protection. Actions such as copy, cut, delete, select and z-order changes return
 * Variant results. getChart gives the chart inside, and getShapeRange its shape view. Any call can
 * throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartObject extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208CF-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Both corner cells come back as Range, and only as getters, so the cells move only when
     * position or size change.
     */
    Range getBottomRightCell() throws ComException;

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Appearance and format are separate enums; the result comes back as a Variant.
     */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    /**
     * duplicate returns a plain IDispatch rather than a typed chart object.
     */
    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool enabled) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat height) throws ComException;

    /**
     * Index and z-order are read-only; the order changes through bringToFront and sendToBack.
     */
    Int32 getIndex() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool locked) throws ComException;

    BStr getName() throws ComException;

    void setName(BStr name) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr onAction) throws ComException;

    /**
     * Placement is a Variant pair, while the other flags are VariantBool.
     */
    Variant getPlacement() throws ComException;

    void setPlacement(Variant placement) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool printObject) throws ComException;

    /**
     * select takes a Variant replace argument and returns a Variant.
     */
    Variant select(Variant replace) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    Range getTopLeftCell() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool visible) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat width) throws ComException;

    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    Variant activate() throws ComException;

    /**
     * Returns the contained chart as _Chart, which is separate from this container's own
     * formatting.
     */
    _Chart getChart() throws ComException;

    /**
     * Protection, rounded corners and shadow are VariantBool pairs, while border and interior are
     * getters only.
     */
    VariantBool getProtectChartObject() throws ComException;

    void setProtectChartObject(VariantBool protectChartObject) throws ComException;

    VariantBool getRoundedCorners() throws ComException;

    void setRoundedCorners(VariantBool roundedCorners) throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool shadow) throws ComException;
}
