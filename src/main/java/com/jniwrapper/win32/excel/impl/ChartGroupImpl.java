package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ChartGroup;
import com.jniwrapper.win32.excel.DownBars;
import com.jniwrapper.win32.excel.DropLines;
import com.jniwrapper.win32.excel.HiLoLines;
import com.jniwrapper.win32.excel.SeriesLines;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.UpBars;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlChartSplitType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSizeRepresents;
import com.jniwrapper.win32.excel._Application;

/**
 * This object is a member of the <code>ChartGroups</code> collection. Each member represents a
 * set of one or more series in a chart that are plotted with the same charting object to create
 * the chart.
 */
public class ChartGroupImpl extends IDispatchImpl
        implements ChartGroup {
    /**
     * No-argument constructor: the object is not bound to any COM interface pointer by the code
     * shown here.
     */
    public ChartGroupImpl() {
    }

    /**
     * Wraps an existing interface pointer that is already held by another wrapper. Any failure
     * from the superclass surfaces as ComException.
     */
    public ChartGroupImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Same as the previous constructor, but it accepts any IUnknown rather than only the
     * IUnknownImpl type.
     */
    public ChartGroupImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Creates a new COM object from a class id within the given execution context. Creation
     * failures surface as ComException.
     */
    public ChartGroupImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Creates the object as part of an aggregate. The controlling unknown is passed through
     * unchanged to the superclass.
     */
    public ChartGroupImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws
            ComException {
        super(clsid, controllingUnknown, clsCtx);
    }

    /**
     * Returns the top-level application object from which this object is retrieved.
     *
     * @return an object of the <b>_Application</b> type
     */
    public _Application getApplication() {
        // The class passed last tells Automation which Java wrapper type the result is built as.
        // The cast to _Application depends on _ApplicationImpl implementing that interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {
                },
                (applicationImplClass == null) ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Returns an XlCreator value indicating the application in which this object was created.
     *
     * @return an object of the <b>XlCreator</b> type
     * @see com.jniwrapper.win32.excel.XlCreator
     */
    public XlCreator getCreator() {
        // The result is built as the XlCreator class itself, so the cast always matches the
        // requested type.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {},
                (xlCreatorClass == null) ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * Returns the parent object for the specified object.
     *
     * @return an object of the <b>IDispatch</b> type
     */
    public IDispatch getParent() {
        // The parent is returned only as a generic IDispatchImpl. Callers must wrap it in a
        // concrete type themselves to reach typed members.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {
                },
                (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns/sets the axis group of the specified chart group. Can be one of the constants of
     * XlAxisGroup.
     *
     * @return an object of the <b>XlAxisGroup</b> type
     * @see com.jniwrapper.win32.excel.XlAxisGroup
     */
    public XlAxisGroup getAxisGroup() {
        // The AxisGroup getter and setter share the property name "AxisGroup". Renaming one of
        // them breaks the round trip.
        return (XlAxisGroup)Automation.getDispatchProperty(this, "AxisGroup", new Parameter[] {},
                (xlAxisGroupClass == null) ? (xlAxisGroupClass = classForName("com.jniwrapper.win32.excel.XlAxisGroup")) : xlAxisGroupClass);
    }

    /**
     * Returns/sets the axis group of the specified chart group. Can be one of the constants of
     * XlAxisGroup.
     *
     * @param xlAxisGroup.
     * @see com.jniwrapper.win32.excel.XlAxisGroup
     */
    public void setAxisGroup(XlAxisGroup xlAxisGroup) {
        // Setters pass the new value as the only element of the parameter array. The same name
        // string as the getter selects the property.
        Automation.setDispatchProperty(this, "AxisGroup", new Parameter[] {xlAxisGroup});
    }

    /**
     * Returns/sets the DoughnutHole size.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getDoughnutHoleSize() {
        // The value comes back wrapped in an Int32. The numeric range it may hold is checked by
        // the COM side, not here.
        return (Int32)Automation.getDispatchProperty(this, "DoughnutHoleSize", new Parameter[] {
                },
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the DoughnutHole size.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setDoughnutHoleSize(Int32 _int32) {
        // The value is passed as given; this method does no range check before the call.
        Automation.setDispatchProperty(this, "DoughnutHoleSize", new Parameter[] {_int32});
    }

    /**
     * Returns the DownBars object.
     *
     * @return an object of the <b>DownBars</b> type
     * @see com.jniwrapper.win32.excel.DownBars
     */
    public DownBars getDownBars() {
        // This getter and the other sub-object getters name an Impl class, not the interface.
        // Automation needs a concrete class to build the result, and the cast then relies on that
        // class implementing the interface.
        return (DownBars)Automation.getDispatchProperty(this, "DownBars", new Parameter[] {},
                (downBarsImplClass == null) ? (downBarsImplClass = classForName("com.jniwrapper.win32.excel.impl.DownBarsImpl")) : downBarsImplClass);
    }

    /**
     * Returns the DropLines object.
     *
     * @return an object of the <b>DropLines</b> type
     * @see com.jniwrapper.win32.excel.DropLines
     */
    public DropLines getDropLines() {
        // The DropLines object is fetched on every call and is not cached in this wrapper.
        return (DropLines)Automation.getDispatchProperty(this, "DropLines", new Parameter[] {},
                (dropLinesImplClass == null) ? (dropLinesImplClass = classForName("com.jniwrapper.win32.excel.impl.DropLinesImpl")) : dropLinesImplClass);
    }

    /**
     * Determines the angle of the first pie slice for both simple and exploded pie charts.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getFirstSliceAngle() {
        // Each call queries the COM object again, so the result reflects the chart's current
        // state.
        return (Int32)Automation.getDispatchProperty(this, "FirstSliceAngle", new Parameter[] {
                },
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Determines the angle of the first pie slice for both simple and exploded pie charts.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setFirstSliceAngle(Int32 _int32) {
        // Any constraint on the accepted angle values lies with the COM side. Nothing in this
        // method limits the value.
        Automation.setDispatchProperty(this, "FirstSliceAngle", new Parameter[] {_int32});
    }

    /**
     * Determines the width of gaps between one or more clusters of bars on a bar chart.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getGapWidth() {
        // The Int32 class is cached in int32Class, which every Int32 property in this class
        // shares.
        return (Int32)Automation.getDispatchProperty(this, "GapWidth", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Determines the width of gaps between one or more clusters of bars on a bar chart.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setGapWidth(Int32 _int32) {
        // Passes the value through unchanged as a single-element parameter array.
        Automation.setDispatchProperty(this, "GapWidth", new Parameter[] {_int32});
    }

    /**
     * Returns/sets whether drop lines are displayed on the chart group.
     *
     * @return an object of the <b>VariantBool</b> type
     */
    public VariantBool getHasDropLines() {
        // Boolean properties come back as VariantBool, the COM boolean form, not as a Java
        // boolean.
        return (VariantBool)Automation.getDispatchProperty(this, "HasDropLines", new Parameter[] {},
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns/sets whether drop lines are displayed on the chart group.
     *
     * @param variantBool.
     */
    public void setHasDropLines(VariantBool variantBool) {
        // Expects a VariantBool so that the value reaches COM as a COM boolean.
        Automation.setDispatchProperty(this, "HasDropLines", new Parameter[] {variantBool});
    }

    /**
     * Determines whether high-low lines are displayed on the chart group.
     *
     * @return an object of the <b>VariantBool</b> type
     */
    public VariantBool getHasHiLoLines() {
        // This getter shares the variantBoolClass cache with the other boolean properties.
        return (VariantBool)Automation.getDispatchProperty(this, "HasHiLoLines", new Parameter[] {
                },
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Determines whether high-low lines are displayed on the chart group.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setHasHiLoLines(VariantBool variantBool) {
        // The property name must match the getter's "HasHiLoLines" exactly.
        Automation.setDispatchProperty(this, "HasHiLoLines", new Parameter[] {variantBool});
    }

    /**
     * Determines whether axis labels are shown on the chart group.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getHasRadarAxisLabels() {
        // The flag is read through the "HasRadarAxisLabels" property. The labels object itself
        // comes from getRadarAxisLabels.
        return (VariantBool)Automation.getDispatchProperty(this, "HasRadarAxisLabels", new Parameter[] {
                },
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Determines whether axis labels are shown on the chart group.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setHasRadarAxisLabels(VariantBool variantBool) {
        // Writes the "HasRadarAxisLabels" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "HasRadarAxisLabels", new Parameter[] {variantBool});
    }

    /**
     * Determines whether series lines are shown on the chart group.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getHasSeriesLines() {
        // Reads the "HasSeriesLines" flag. getSeriesLines returns the lines object separately.
        return (VariantBool)Automation.getDispatchProperty(this, "HasSeriesLines", new Parameter[] {
                },
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Determines whether series lines are shown on the chart group.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setHasSeriesLines(VariantBool variantBool) {
        // Writes the "HasSeriesLines" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "HasSeriesLines", new Parameter[] {variantBool});
    }

    /**
     * Determines whether up and down bars are displayed on the chart group.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getHasUpDownBars() {
        // Reads the "HasUpDownBars" flag. getUpBars and getDownBars return the bar objects
        // separately.
        return (VariantBool)Automation.getDispatchProperty(this, "HasUpDownBars", new Parameter[] {
                },
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Determines whether up and down bars are displayed on the chart group.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setHasUpDownBars(VariantBool variantBool) {
        // Writes the "HasUpDownBars" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "HasUpDownBars", new Parameter[] {variantBool});
    }

    /**
     * Returns the HiLoLines object.
     *
     * @return an object of the <b>HiLoLines</b> type
     * @see com.jniwrapper.win32.excel.HiLoLines
     */
    public HiLoLines getHiLoLines() {
        // The result is built as HiLoLinesImpl, and the cast relies on that class implementing
        // HiLoLines.
        return (HiLoLines)Automation.getDispatchProperty(this, "HiLoLines", new Parameter[] {},
                (hiLoLinesImplClass == null) ? (hiLoLinesImplClass = classForName("com.jniwrapper.win32.excel.impl.HiLoLinesImpl")) : hiLoLinesImplClass);
    }

    /**
     * Returns the index number of the specified chart group.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getIndex() {
        // The index is read only; this class has no setter for it.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the overlap of the chart group.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getOverlap() {
        // The value is returned as Int32 with no conversion.
        return (Int32)Automation.getDispatchProperty(this, "Overlap", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the overlap of the chart group.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setOverlap(Int32 _int32) {
        // The value is passed through unchanged.
        Automation.setDispatchProperty(this, "Overlap", new Parameter[] {_int32});
    }

    /**
     * Returns the TickLabels object for specified chart group.
     *
     * @return an object of the <b>TickLabels</b> type
     * @see com.jniwrapper.win32.excel.TickLabels
     */
    public TickLabels getRadarAxisLabels() {
        // The property name "RadarAxisLabels" differs from the result type, TickLabels. The class
        // cache used is tickLabelsImplClass.
        return (TickLabels)Automation.getDispatchProperty(this, "RadarAxisLabels", new Parameter[] {
                },
                (tickLabelsImplClass == null) ? (tickLabelsImplClass = classForName("com.jniwrapper.win32.excel.impl.TickLabelsImpl")) : tickLabelsImplClass);
    }

    /**
     * Returns a collection of either a single Series object or all the series in the specified
     * chart group.
     *
     * @param variant.
     * @return an object of the <b>IDispatch</b> type
     */
    public IDispatch seriesCollection(Variant variant) {
        // Unlike the property getters, this goes through invokeDispatch because it takes an
        // argument. The caller's Variant selects either one series or all of them, and the result
        // is only a generic IDispatch in either case.
        return (IDispatch)Automation.invokeDispatch(this, "seriesCollection",
                new Parameter[] {variant},
                (iDispatchImplClass == null) ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns the SeriesLines object.
     *
     * @return an object of the <b>SeriesLines</b> type
     * @see com.jniwrapper.win32.excel.SeriesLines
     */
    public SeriesLines getSeriesLines() {
        // The result is built as SeriesLinesImpl, and the cast relies on that class implementing
        // SeriesLines.
        return (SeriesLines)Automation.getDispatchProperty(this, "SeriesLines", new Parameter[] {
                },
                (seriesLinesImplClass == null) ? (seriesLinesImplClass = classForName("com.jniwrapper.win32.excel.impl.SeriesLinesImpl")) : seriesLinesImplClass);
    }

    /**
     * Returns/sets the sub-type for the chart group.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getSubType() {
        // The sub-type is returned as a plain Int32, not as an enumeration type.
        return (Int32)Automation.getDispatchProperty(this, "SubType", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the sub-type for the chart group.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setSubType(Int32 _int32) {
        // The value is passed through unchanged.
        Automation.setDispatchProperty(this, "SubType", new Parameter[] {_int32});
    }

    /**
     * Returns/sets the type of the chart group.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getType() {
        // Like SubType, the type is a raw Int32 and is not mapped to an enumeration here.
        return (Int32)Automation.getDispatchProperty(this, "Type", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the type of the chart group.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setType(Int32 _int32) {
        // The value is passed through unchanged.
        Automation.setDispatchProperty(this, "Type", new Parameter[] {_int32});
    }

    /**
     * Returns the UpBars object.
     *
     * @return an object of the <b>UpBars</b> type
     * @see com.jniwrapper.win32.excel.UpBars
     */
    public UpBars getUpBars() {
        // The result is built as UpBarsImpl, and the cast relies on that class implementing
        // UpBars.
        return (UpBars)Automation.getDispatchProperty(this, "UpBars", new Parameter[] {},
                (upBarsImplClass == null) ? (upBarsImplClass = classForName("com.jniwrapper.win32.excel.impl.UpBarsImpl")) : upBarsImplClass);
    }

    /**
     * Returns/sets a value that indicates if the colors of the data markers vary. True if the
     * colors vary.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getVaryByCategories() {
        // Reads the "VaryByCategories" flag as a VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "VaryByCategories", new Parameter[] {
                },
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns/sets a value that indicates if the colors of the data markers vary. True if the
     * colors vary.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setVaryByCategories(VariantBool variantBool) {
        // Writes the "VaryByCategories" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "VaryByCategories", new Parameter[] {variantBool});
    }

    /**
     * Returns/sets the way data is scaled and sized in a bubble chart. Can be one of the
     * XlSizeRepresents constants.
     *
     * @return an object of the <b>XlSizeRepresents</b> type
     * @see com.jniwrapper.win32.excel.XlSizeRepresents
     */
    public XlSizeRepresents getSizeRepresents() {
        // The result is built as the XlSizeRepresents class itself.
        return (XlSizeRepresents)Automation.getDispatchProperty(this, "SizeRepresents", new Parameter[] {
                },
                (xlSizeRepresentsClass == null) ? (xlSizeRepresentsClass = classForName("com.jniwrapper.win32.excel.XlSizeRepresents")) : xlSizeRepresentsClass);
    }

    /**
     * Returns/sets the way data is scaled and sized in a bubble chart. Can be one of the
     * XlSizeRepresents constants.
     *
     * @param xlSizeRepresents.
     * @see com.jniwrapper.win32.excel.XlSizeRepresents
     */
    public void setSizeRepresents(XlSizeRepresents xlSizeRepresents) {
        // Passes the enumeration value as the only argument.
        Automation.setDispatchProperty(this, "SizeRepresents",
                new Parameter[] {xlSizeRepresents});
    }

    /**
     * Returns/sets the size of the bubble as a percentage of the default size.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getBubbleScale() {
        // The value is returned as Int32 with no conversion.
        return (Int32)Automation.getDispatchProperty(this, "BubbleScale", new Parameter[] {},
                (int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the size of the bubble as a percentage of the default size.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setBubbleScale(Int32 _int32) {
        // The value is passed through unchanged, with no range check here.
        Automation.setDispatchProperty(this, "BubbleScale", new Parameter[] {_int32});
    }

    /**
     * Returns/sets a value that indicates whether negative-valued bubbles are displayed.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getShowNegativeBubbles() {
        // Reads the "ShowNegativeBubbles" flag as a VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "ShowNegativeBubbles",
                new Parameter[] {},
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns/sets a value that indicates whether negative-valued bubbles are displayed.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setShowNegativeBubbles(VariantBool variantBool) {
        // Writes the "ShowNegativeBubbles" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "ShowNegativeBubbles", new Parameter[] {variantBool});
    }

    /**
     * Returns/sets the way the two chart plot areas are split when a Pie or Bar chart has a
     * second plot.
     *
     * @return an object of the <b>XlChartSplitType</b> type
     * @see com.jniwrapper.win32.excel.XlChartSplitType
     */
    public XlChartSplitType getSplitType() {
        // The result is built as the XlChartSplitType class itself.
        return (XlChartSplitType)Automation.getDispatchProperty(this, "SplitType", new Parameter[] {
                },
                (xlChartSplitTypeClass == null) ? (xlChartSplitTypeClass = classForName("com.jniwrapper.win32.excel.XlChartSplitType")) : xlChartSplitTypeClass);
    }

    /**
     * Returns/sets the way the two chart plot areas are split when a Pie or Bar chart has a
     * second plot.
     *
     * @param xlChartSplitType.
     * @see com.jniwrapper.win32.excel.XlChartSplitType
     */
    public void setSplitType(XlChartSplitType xlChartSplitType) {
        // Passes the enumeration value as the only argument.
        Automation.setDispatchProperty(this, "SplitType", new Parameter[] {xlChartSplitType});
    }

    /**
     * Returns/sets the value at which the two chart areas of a pie of pie or bar of pie chart are
     * split.
     *
     * @return an object of the <b>Variant</b> type
     * @see com.jniwrapper.win32.automation.types.Variant
     */
    public Variant getSplitValue() {
        // Returned as a Variant because the split value's COM type is not fixed. Callers must
        // check which kind of value it holds.
        return (Variant)Automation.getDispatchProperty(this, "SplitValue", new Parameter[] {}, (
                variantClass == null) ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns/sets the value at which the two chart areas of a pie of pie or bar of pie chart are
     * split.
     *
     * @param variant.
     * @see com.jniwrapper.win32.automation.types.Variant
     */
    public void setSplitValue(Variant variant) {
        // Passes the Variant as given. The meaning of its type depends on the split type in
        // effect.
        Automation.setDispatchProperty(this, "SplitValue", new Parameter[] {variant});
    }

    /**
     * Returns/sets the size of the second plot in a pie-of-pie or bar-of-pie chart, in relation
     * to the primary plot.
     *
     * @return an object of the <b>Int32</b> type
     * @see com.jniwrapper.Int32
     */
    public Int32 getSecondPlotSize() {
        // The value is returned as Int32 with no conversion.
        return (Int32)Automation.getDispatchProperty(this, "SecondPlotSize", new Parameter[] {}, (
                int32Class == null) ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns/sets the size of the second plot in a pie-of-pie or bar-of-pie chart, in relation
     * to the primary plot.
     *
     * @param _int32.
     * @see com.jniwrapper.Int32
     */
    public void setSecondPlotSize(Int32 _int32) {
        // The value is passed through unchanged.
        Automation.setDispatchProperty(this, "SecondPlotSize", new Parameter[] {_int32});
    }

    /**
     * Returns/sets a value that represents whether 3-D shading effects are applied for the chart
     * group.
     *
     * @return an object of the <b>VariantBool</b> type
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public VariantBool getHas3DShading() {
        // Reads the "Has3DShading" flag as a VariantBool.
        return (VariantBool)Automation.getDispatchProperty(this, "Has3DShading", new Parameter[] {},
                (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Returns/sets a value that represents whether 3-D shading effects are applied for the chart
     * group.
     *
     * @param variantBool.
     * @see com.jniwrapper.win32.automation.types.VariantBool
     */
    public void setHas3DShading(VariantBool variantBool) {
        // Writes the "Has3DShading" flag as one VariantBool argument.
        Automation.setDispatchProperty(this, "Has3DShading", new Parameter[] {variantBool});
    }

    /**
     * Returns the interface id that identifies the interface this wrapper targets. It must stay
     * equal to INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * The clone wraps the same COM object through the copy constructor. No new COM object is
     * created.
     */
    public Object clone() {
        return new ChartGroupImpl(this);
    }

    /**
     * This string must match INTERFACE_IDENTIFIER below, so both must change together.
     */
    private static final IID interfaceId = IID.create("{00020859-0000-0000-C000-000000000046}");
    /**
     * These static caches start as null and are filled on first use. Two threads racing here
     * resolve the same class through the same loader, so the outcome is the same whichever write
     * lands.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class xlAxisGroupClass;
    public static Class int32Class;
    public static Class downBarsImplClass;
    public static Class dropLinesImplClass;
    public static Class variantBoolClass;
    public static Class hiLoLinesImplClass;
    public static Class tickLabelsImplClass;
    public static Class seriesLinesImplClass;
    public static Class upBarsImplClass;
    public static Class xlSizeRepresentsClass;
    public static Class xlChartSplitTypeClass;
    public static Class variantClass;

    public static final String INTERFACE_IDENTIFIER = "{00020859-0000-0000-C000-000000000046}";
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can
     * sit inside the getter expressions. The original exception is kept as the cause.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the cast back to NoClassDefFoundError is
            // needed.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
