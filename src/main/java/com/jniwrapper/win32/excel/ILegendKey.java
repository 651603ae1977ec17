/*
 * Describes a legend key over COM dispatch. It covers the key's Border, Interior and
 * ChartFillFormat, its marker colours, size and style, picture type and unit, and the smooth,
 * shadow and invert-if-negative flags, plus clearFormats, delete and select. Each of these members
 * throws ComException, since each goes through the COM object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILegendKey extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208BC-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Border getBorder() throws ComException;

    public Variant clearFormats() throws ComException;

    public Variant delete() throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public VariantBool getInvertIfNegative() throws ComException;

    public void setInvertIfNegative(VariantBool pbInvertIfNegative) throws ComException;

    /**
     * Each marker colour can be reached in two ways: as a raw Int32 through this getter and setter
     * pair, and as an XlColorIndex through the next pair. The background and foreground colours
     * both follow this pattern.
     */
    public Int32 getMarkerBackgroundColor() throws ComException;

    public void setMarkerBackgroundColor(Int32 prgb) throws ComException;

    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException;

    public void setMarkerBackgroundColorIndex(XlColorIndex plcvi) throws ComException;

    public Int32 getMarkerForegroundColor() throws ComException;

    public void setMarkerForegroundColor(Int32 prgb) throws ComException;

    public XlColorIndex getMarkerForegroundColorIndex() throws ComException;

    public void setMarkerForegroundColorIndex(XlColorIndex plcvi) throws ComException;

    /**
     * Marker size is a plain Int32, so this interface sets no range on it.
     */
    public Int32 getMarkerSize() throws ComException;

    public void setMarkerSize(Int32 psize) throws ComException;

    public XlMarkerStyle getMarkerStyle() throws ComException;

    public void setMarkerStyle(XlMarkerStyle psoms) throws ComException;

    /**
     * Picture type and unit are plain Int32 values, not enum types like XlMarkerStyle, so this
     * interface sets no bound on them.
     */
    public Int32 getPictureType() throws ComException;

    public void setPictureType(Int32 pictureType) throws ComException;

    public Int32 getPictureUnit() throws ComException;

    public void setPictureUnit(Int32 pictureUnit) throws ComException;

    public Variant select() throws ComException;

    public VariantBool getSmooth() throws ComException;

    public void setSmooth(VariantBool pbSmooth) throws ComException;

    /**
     * Geometry is read-only here: only getters exist for left, top, width and height.
     */
    public DoubleFloat getLeft() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool pbShadow) throws ComException;

}
