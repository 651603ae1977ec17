/*
 * Declares the COM dispatch interface for one chart point. It exposes the point's Border,
 * Interior, DataLabel and ChartFillFormat objects, the marker and picture settings as getter and
 * setter pairs, and actions such as copy, paste, delete and select that return Variants. Data
 * labels can be applied with two methods: a short form with four settings and a longer one that
 * adds six display options.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPoint extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002086A-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The underscored form takes the label type and three Variants; applyDataLabels at the end of
     * the interface takes the same four followed by six more.
     */
    Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComException;

    Border getBorder() throws ComException;

    Variant clearFormats() throws ComException;

    /**
     * copy, delete, paste and select all return an untyped Variant rather than void.
     */
    Variant copy() throws ComException;

    DataLabel getDataLabel() throws ComException;

    Variant delete() throws ComException;

    /**
     * Explosion is a plain Int32 property with a getter and a setter.
     */
    Int32 getExplosion() throws ComException;

    void setExplosion(Int32 value) throws ComException;

    VariantBool getHasDataLabel() throws ComException;

    void setHasDataLabel(VariantBool value) throws ComException;

    Interior getInterior() throws ComException;

    VariantBool getInvertIfNegative() throws ComException;

    void setInvertIfNegative(VariantBool value) throws ComException;

    /**
     * Each marker colour can be set two ways: as a raw Int32 colour value here, or as an
     * XlColorIndex through the matching index property.
     */
    Int32 getMarkerBackgroundColor() throws ComException;

    void setMarkerBackgroundColor(Int32 value) throws ComException;

    XlColorIndex getMarkerBackgroundColorIndex() throws ComException;

    void setMarkerBackgroundColorIndex(XlColorIndex value) throws ComException;

    Int32 getMarkerForegroundColor() throws ComException;

    void setMarkerForegroundColor(Int32 value) throws ComException;

    XlColorIndex getMarkerForegroundColorIndex() throws ComException;

    void setMarkerForegroundColorIndex(XlColorIndex value) throws ComException;

    Int32 getMarkerSize() throws ComException;

    void setMarkerSize(Int32 value) throws ComException;

    /**
     * Marker style uses XlMarkerStyle, while marker size is a plain Int32.
     */
    XlMarkerStyle getMarkerStyle() throws ComException;

    void setMarkerStyle(XlMarkerStyle value) throws ComException;

    Variant paste() throws ComException;

    /**
     * The picture type is an XlChartPictureType, and the picture unit is a separate Int32
     * property.
     */
    XlChartPictureType getPictureType() throws ComException;

    void setPictureType(XlChartPictureType value) throws ComException;

    Int32 getPictureUnit() throws ComException;

    void setPictureUnit(Int32 value) throws ComException;

    Variant select() throws ComException;

    /**
     * The three ApplyPict flags are separate VariantBool pairs for the sides, front and end.
     */
    VariantBool getApplyPictToSides() throws ComException;

    void setApplyPictToSides(VariantBool value) throws ComException;

    VariantBool getApplyPictToFront() throws ComException;

    void setApplyPictToFront(VariantBool value) throws ComException;

    VariantBool getApplyPictToEnd() throws ComException;

    void setApplyPictToEnd(VariantBool value) throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool value) throws ComException;

    VariantBool getSecondaryPlot() throws ComException;

    void setSecondaryPlot(VariantBool value) throws ComException;

    ChartFillFormat getFill() throws ComException;

    /**
     * Arguments are positional, from type through separator, so their order must match the COM
     * method exactly.
     */
    Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator) throws ComException;
}
