/*
 * Exposes the settings of one group of series in a chart: axis group, doughnut hole size, first
 * slice angle, gap width, overlap, type and subtype, and bubble and split settings. Line and bar
 * features are switched by VariantBool Has* pairs. The matching objects (drop lines, hi-lo lines,
 * series lines, up and down bars, radar axis labels) have getters only. Series are reached through
 * seriesCollection by Variant index. Any call can throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartGroup extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00020859-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * The axis group is read and written as an XlAxisGroup enum rather than an Int32.
     */
    XlAxisGroup getAxisGroup() throws ComException;

    void setAxisGroup(XlAxisGroup xlGroup) throws ComException;

    Int32 getDoughnutHoleSize() throws ComException;

    void setDoughnutHoleSize(Int32 doughnutHoleSize) throws ComException;

    /**
     * DownBars and DropLines have no setters; their presence is switched through the matching Has*
     * flags below.
     */
    DownBars getDownBars() throws ComException;

    DropLines getDropLines() throws ComException;

    Int32 getFirstSliceAngle() throws ComException;

    void setFirstSliceAngle(Int32 firstSliceAngle) throws ComException;

    Int32 getGapWidth() throws ComException;

    void setGapWidth(Int32 gapWidth) throws ComException;

    /**
     * Each Has* flag is a VariantBool pair that switches a feature on or off. The feature's own
     * object is then read through the getters for drop lines, hi-lo lines, series lines, up and
     * down bars, and radar axis labels.
     */
    VariantBool getHasDropLines() throws ComException;

    void setHasDropLines(VariantBool hasDropLines) throws ComException;

    VariantBool getHasHiLoLines() throws ComException;

    void setHasHiLoLines(VariantBool hasHiLowLines) throws ComException;

    VariantBool getHasRadarAxisLabels() throws ComException;

    void setHasRadarAxisLabels(VariantBool hasRadarAxisLabels) throws ComException;

    VariantBool getHasSeriesLines() throws ComException;

    void setHasSeriesLines(VariantBool hasSeriesLines) throws ComException;

    VariantBool getHasUpDownBars() throws ComException;

    void setHasUpDownBars(VariantBool hasUpDownBars) throws ComException;

    HiLoLines getHiLoLines() throws ComException;

    /**
     * The group's index is read-only.
     */
    Int32 getIndex() throws ComException;

    Int32 getOverlap() throws ComException;

    void setOverlap(Int32 overlap) throws ComException;

    TickLabels getRadarAxisLabels() throws ComException;

    /**
     * Returns a plain IDispatch rather than a typed series interface, and accepts a Variant index.
     */
    IDispatch seriesCollection(Variant index) throws ComException;

    SeriesLines getSeriesLines() throws ComException;

    /**
     * Type and subtype are plain Int32 values, both settable.
     */
    Int32 getSubType() throws ComException;

    void setSubType(Int32 subType) throws ComException;

    Int32 getType() throws ComException;

    void setType(Int32 chartGroupType) throws ComException;

    UpBars getUpBars() throws ComException;

    VariantBool getVaryByCategories() throws ComException;

    void setVaryByCategories(VariantBool varyByCategories) throws ComException;

    /**
     * Bubble sizing uses the XlSizeRepresents enum, while the bubble scale below is an Int32.
     */
    XlSizeRepresents getSizeRepresents() throws ComException;

    void setSizeRepresents(XlSizeRepresents represents) throws ComException;

    Int32 getBubbleScale() throws ComException;

    void setBubbleScale(Int32 bubbleScale) throws ComException;

    VariantBool getShowNegativeBubbles() throws ComException;

    void setShowNegativeBubbles(VariantBool showNegativeBubbles) throws ComException;

    /**
     * The split type is an enum and the split value is a Variant, so the value's kind can vary
     * with the type.
     */
    XlChartSplitType getSplitType() throws ComException;

    void setSplitType(XlChartSplitType splitType) throws ComException;

    Variant getSplitValue() throws ComException;

    void setSplitValue(Variant splitValue) throws ComException;

    /**
     * Second plot size is an Int32 pair, set independently of the split settings.
     */
    Int32 getSecondPlotSize() throws ComException;

    void setSecondPlotSize(Int32 secondPlotSize) throws ComException;

    VariantBool getHas3DShading() throws ComException;

    void setHas3DShading(VariantBool has3DShading) throws ComException;
}
