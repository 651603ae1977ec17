/*
 * Declares the COM dispatch interface for one data point of a chart series. It covers marker,
 * picture fill, shadow, explosion and label settings, along with copy, paste, delete, select and
 * clearFormats calls that return a Variant. Each property's getter and setter share one dispatch
 * id, and the constant beside each method is the id that call is dispatched under. Labels can be
 * turned on through HasDataLabel or applied with one of two apply methods, and the label itself is
 * reached through getDataLabel.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Point extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002086A-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;

    _Application getApplication();

    int DISPID_getCreator = 149;

    XlCreator getCreator();

    int DISPID_getParent = 150;

    IDispatch getParent();

    int DISPID__ApplyDataLabels = 151;

    /**
     * _ApplyDataLabels (151) takes four arguments. applyDataLabels (1922) repeats those four in
     * the same order and adds six more, ending with separator. Only the longer call can set series
     * name, category name, value, percentage, bubble size or separator.
     */
    Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines);

    int DISPID_getBorder = 128;

    Border getBorder();

    int DISPID_clearFormats = 112;

    Variant clearFormats();

    int DISPID_copy = 551;

    Variant copy();

    int DISPID_getDataLabel = 158;

    DataLabel getDataLabel();

    int DISPID_delete = 117;

    Variant delete();

    int DISPID_getExplosion = 182;

    Int32 getExplosion();

    int DISPID_setExplosion = 182;

    void setExplosion(Int32 paramExplosion);

    int DISPID_getHasDataLabel = 77;

    VariantBool getHasDataLabel();

    int DISPID_setHasDataLabel = 77;

    void setHasDataLabel(VariantBool paramHasDataLabel);

    int DISPID_getInterior = 129;

    Interior getInterior();

    int DISPID_getInvertIfNegative = 132;

    VariantBool getInvertIfNegative();

    int DISPID_setInvertIfNegative = 132;

    void setInvertIfNegative(VariantBool paramInvertIfNegative);

    /**
     * Each marker colour is exposed twice: as a raw Int32 colour (73, 75) and as an XlColorIndex
     * (74, 76), each with its own id pair. The two forms are read and written through different
     * calls.
     */
    int DISPID_getMarkerBackgroundColor = 73;

    Int32 getMarkerBackgroundColor();

    int DISPID_setMarkerBackgroundColor = 73;

    void setMarkerBackgroundColor(Int32 paramMarkerBackgroundColor);

    int DISPID_getMarkerBackgroundColorIndex = 74;

    XlColorIndex getMarkerBackgroundColorIndex();

    int DISPID_setMarkerBackgroundColorIndex = 74;

    void setMarkerBackgroundColorIndex(XlColorIndex paramMarkerBackgroundColorIndex);

    int DISPID_getMarkerForegroundColor = 75;

    Int32 getMarkerForegroundColor();

    int DISPID_setMarkerForegroundColor = 75;

    void setMarkerForegroundColor(Int32 paramMarkerForegroundColor);

    int DISPID_getMarkerForegroundColorIndex = 76;

    XlColorIndex getMarkerForegroundColorIndex();

    int DISPID_setMarkerForegroundColorIndex = 76;

    void setMarkerForegroundColorIndex(XlColorIndex paramMarkerForegroundColorIndex);

    int DISPID_getMarkerSize = 231;

    Int32 getMarkerSize();

    int DISPID_setMarkerSize = 231;

    void setMarkerSize(Int32 paramMarkerSize);

    int DISPID_getMarkerStyle = 72;

    XlMarkerStyle getMarkerStyle();

    int DISPID_setMarkerStyle = 72;

    void setMarkerStyle(XlMarkerStyle paramMarkerStyle);

    int DISPID_paste = 211;

    Variant paste();

    int DISPID_getPictureType = 161;

    XlChartPictureType getPictureType();

    int DISPID_setPictureType = 161;

    void setPictureType(XlChartPictureType paramPictureType);

    /**
     * PictureUnit is a plain Int32, while PictureType uses the XlChartPictureType type. The three
     * ApplyPict flags below are separate VariantBool properties at 1659 to 1661.
     */
    int DISPID_getPictureUnit = 162;

    Int32 getPictureUnit();

    int DISPID_setPictureUnit = 162;

    void setPictureUnit(Int32 paramPictureUnit);

    int DISPID_select = 235;

    Variant select();

    int DISPID_getApplyPictToSides = 1659;

    VariantBool getApplyPictToSides();

    int DISPID_setApplyPictToSides = 1659;

    void setApplyPictToSides(VariantBool paramApplyPictToSides);

    int DISPID_getApplyPictToFront = 1660;

    VariantBool getApplyPictToFront();

    int DISPID_setApplyPictToFront = 1660;

    void setApplyPictToFront(VariantBool paramApplyPictToFront);

    int DISPID_getApplyPictToEnd = 1661;

    VariantBool getApplyPictToEnd();

    int DISPID_setApplyPictToEnd = 1661;

    void setApplyPictToEnd(VariantBool paramApplyPictToEnd);

    int DISPID_getShadow = 103;

    VariantBool getShadow();

    int DISPID_setShadow = 103;

    void setShadow(VariantBool paramShadow);

    int DISPID_getSecondaryPlot = 1662;

    VariantBool getSecondaryPlot();

    int DISPID_setSecondaryPlot = 1662;

    void setSecondaryPlot(VariantBool paramSecondaryPlot);

    /**
     * Fill uses id 1663 here as in PlotArea. Dispatch ids belong to each interface, so a matching
     * number does not link the two members.
     */
    int DISPID_getFill = 1663;

    ChartFillFormat getFill();

    int DISPID_applyDataLabels = 1922;

    Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator);
}
