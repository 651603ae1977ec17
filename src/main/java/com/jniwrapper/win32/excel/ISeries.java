/*
 * Declares the COM dispatch interface for one data series in a chart, as typed accessors over its
 * data, formatting and sub-objects. The data (values, x values and bubble sizes) moves as Variant,
 * so one parameter can carry different automation types, while the series formula is offered in
 * four BStr forms. Points, data labels and trendlines come back as plain IDispatch chosen by a
 * Variant index, whereas single sub-objects such as Border, Interior and ErrorBars are returned
 * typed.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ISeries extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002086B-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Four-argument form of the data label call. applyDataLabels at the end takes the same first
     * four arguments plus six more for series name, category name, value, percentage, bubble size
     * and separator.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText,
            Variant hasLeaderLines) throws ComException;

    public XlAxisGroup getAxisGroup() throws ComException;

    public void setAxisGroup(XlAxisGroup pRValue) throws ComException;

    public Border getBorder() throws ComException;

    public Variant clearFormats() throws ComException;

    public Variant copy() throws ComException;

    /**
     * Returns IDispatch, so the caller must query it for the interface it needs; the Variant index
     * chooses which labels are returned.
     */
    public IDispatch dataLabels(Variant index) throws ComException;

    public Variant delete() throws ComException;

    /**
     * The arguments are direction, include and type, each with its own type, followed by amount
     * and minusValues as Variants that accept any automation value.
     */
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include,
            XlErrorBarType type, Variant amount, Variant minusValues) throws ComException;

    public ErrorBars getErrorBars() throws ComException;

    public Int32 getExplosion() throws ComException;

    public void setExplosion(Int32 pRValue) throws ComException;

    /**
     * All four formula pairs pass the formula text as BStr. The R1C1 and Local variants are
     * separate properties, so set the text through the pair whose reference style and language
     * match that text.
     */
    public BStr getFormula() throws ComException;

    public void setFormula(BStr pRValue) throws ComException;

    public BStr getFormulaLocal() throws ComException;

    public void setFormulaLocal(BStr pRValue) throws ComException;

    public BStr getFormulaR1C1() throws ComException;

    public void setFormulaR1C1(BStr pRValue) throws ComException;

    public BStr getFormulaR1C1Local() throws ComException;

    public void setFormulaR1C1Local(BStr pRValue) throws ComException;

    public VariantBool getHasDataLabels() throws ComException;

    public void setHasDataLabels(VariantBool pRValue) throws ComException;

    public VariantBool getHasErrorBars() throws ComException;

    public void setHasErrorBars(VariantBool pRValue) throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public VariantBool getInvertIfNegative() throws ComException;

    public void setInvertIfNegative(VariantBool pRValue) throws ComException;

    /**
     * Marker colours come in two forms: an Int32 colour value in this pair and an XlColorIndex
     * entry in the ColorIndex pairs that follow. Callers use whichever form they hold.
     */
    public Int32 getMarkerBackgroundColor() throws ComException;

    public void setMarkerBackgroundColor(Int32 pRValue) throws ComException;

    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException;

    public void setMarkerBackgroundColorIndex(XlColorIndex pRValue) throws ComException;

    public Int32 getMarkerForegroundColor() throws ComException;

    public void setMarkerForegroundColor(Int32 pRValue) throws ComException;

    public XlColorIndex getMarkerForegroundColorIndex() throws ComException;

    public void setMarkerForegroundColorIndex(XlColorIndex pRValue) throws ComException;

    public Int32 getMarkerSize() throws ComException;

    public void setMarkerSize(Int32 pRValue) throws ComException;

    public XlMarkerStyle getMarkerStyle() throws ComException;

    public void setMarkerStyle(XlMarkerStyle pRValue) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pRValue) throws ComException;

    public Variant paste() throws ComException;

    public XlChartPictureType getPictureType() throws ComException;

    public void setPictureType(XlChartPictureType pRValue) throws ComException;

    public Int32 getPictureUnit() throws ComException;

    public void setPictureUnit(Int32 pRValue) throws ComException;

    public Int32 getPlotOrder() throws ComException;

    public void setPlotOrder(Int32 pRValue) throws ComException;

    public IDispatch points(Variant index) throws ComException;

    public Variant select() throws ComException;

    public VariantBool getSmooth() throws ComException;

    public void setSmooth(VariantBool pRValue) throws ComException;

    public IDispatch trendlines(Variant index) throws ComException;

    /**
     * Type is a raw Int32, while getChartType below returns the typed XlChartType.
     */
    public Int32 getType() throws ComException;

    public void setType(Int32 pRValue) throws ComException;

    public XlChartType getChartType() throws ComException;

    public void setChartType(XlChartType pRValue) throws ComException;

    public void applyCustomType(XlChartType ChartType) throws ComException;

    /**
     * Values, XValues and BubbleSizes are Variants, so a setter can receive an array or another
     * automation value, and the caller must check the Variant's type when reading one back.
     */
    public Variant getValues() throws ComException;

    public void setValues(Variant pRValue) throws ComException;

    public Variant getXValues() throws ComException;

    public void setXValues(Variant pRValue) throws ComException;

    public Variant getBubbleSizes() throws ComException;

    public void setBubbleSizes(Variant pRValue) throws ComException;

    public XlBarShape getBarShape() throws ComException;

    public void setBarShape(XlBarShape pRValue) throws ComException;

    public VariantBool getApplyPictToSides() throws ComException;

    public void setApplyPictToSides(VariantBool pRValue) throws ComException;

    public VariantBool getApplyPictToFront() throws ComException;

    public void setApplyPictToFront(VariantBool pRValue) throws ComException;

    public VariantBool getApplyPictToEnd() throws ComException;

    public void setApplyPictToEnd(VariantBool pRValue) throws ComException;

    public VariantBool getHas3DEffect() throws ComException;

    public void setHas3DEffect(VariantBool pRValue) throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool pRValue) throws ComException;

    public VariantBool getHasLeaderLines() throws ComException;

    public void setHasLeaderLines(VariantBool pRValue) throws ComException;

    public LeaderLines getLeaderLines() throws ComException;

    /**
     * Full data label form: the label type comes first, then legend key, auto text and leader line
     * flags, then flags for series name, category name, value, percentage and bubble size, and
     * last the separator. Every argument after the type is a Variant.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText,
            Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName,
            Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)
            throws ComException;
}
