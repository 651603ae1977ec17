package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.DownBars;
import com.jniwrapper.win32.excel.DropLines;
import com.jniwrapper.win32.excel.HiLoLines;
import com.jniwrapper.win32.excel.IChartGroup;
import com.jniwrapper.win32.excel.SeriesLines;
import com.jniwrapper.win32.excel.TickLabels;
import com.jniwrapper.win32.excel.UpBars;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlChartSplitType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSizeRepresents;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of the IChartGroup interface
 * and all inherited interfaces.
 */
public class IChartGroupImpl extends IDispatchImpl implements IChartGroup
{
    /**
     * Interface id of IChartGroup in registry GUID form. getIID returns it parsed, so it must name
     * the same interface whose slot order the numbers below follow.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020859-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance, so getIID returns the same
     * object on every call.
     */
    private static final IID chartGroupIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds a wrapper with nothing attached, like the empty wrappers the getters below create and
     * hand to the call as out parameters.
     */
    public IChartGroupImpl()
    {
    }

    public IChartGroupImpl(IUnknownImpl pIUnknown) throws ComException
    {
        super(pIUnknown);
    }

    /**
     * Accepts any IUnknown, while the overload above takes the IUnknownImpl class. By Java's
     * overload rules, an argument declared as IUnknownImpl picks the more specific overload above.
     */
    public IChartGroupImpl(IUnknown pIUnknown) throws ComException
    {
        super(pIUnknown);
    }

    /**
     * Class id and context go straight to the base class. This class adds no step before or after.
     */
    public IChartGroupImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IChartGroupImpl(CLSID clsid, IUnknownImpl pIUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, pIUnknown, clsctx);
    }

    /**
     * Returns an object that represents the application.
     *
     * @return The _Application;
     * @throws ComException if unable to complete the operation successfully
     */
    public _Application getApplication() throws ComException
    {
        // A fresh wrapper is made on every call and filled by it, so two calls return two distinct
        // wrapper objects.
        _ApplicationImpl ret = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch methods. Every
        // number below counts on from it in declaration order, so inserting or reordering a member
        // shifts all the later slots.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns an XlCreator::xlCreatorCode value that indicates the application in which this object was created.
     *
     * @return The XlCreator value;
     * @throws ComException if unable to complete the operation successfully
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator ret = new XlCreator();
        // The enum wrapper is filled in place by the call. It is a snapshot, and changing it does
        // not change the chart group.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns the parent object for the specified object.
     *
     * @return The IDispatch;
     * @throws ComException if unable to complete the operation successfully
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl ret = new IDispatchImpl();
        // Typed only as IDispatch, so the caller gets no specific parent interface from this
        // getter.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets which axis groups a 2-D chart uses.
     *
     * @return The XlAxisGroup value;
     * @throws ComException if unable to complete the operation successfully
     */
    public XlAxisGroup getAxisGroup() throws ComException
    {
        XlAxisGroup ret = new XlAxisGroup();
        // Each property has a get slot followed directly by its put slot, here 10 and 11. A wrong
        // number calls a different member with the wrong argument shape.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets which axis groups a 2-D chart uses.
     *
     * @param value The XlAxisGroup value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setAxisGroup(XlAxisGroup value) throws ComException
    {
        // Setters pass the value itself rather than a pointer, because a property put takes its
        // argument by value.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets the size of the hole in a doughnut chart, as a percentage of the size of the chart.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getDoughnutHoleSize() throws ComException
    {
        // Percent of the chart size, so a result of 50 means the hole is half the chart's size.
        // The returned Int32 is a separate object, and changing it does nothing until it is passed
        // to the setter.
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the size of the hole in a doughnut chart, as a percentage of the size of the chart.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setDoughnutHoleSize(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * For a line chart, bar chart, or 3-D area, returns an object that represents the down bars on a chart group.
     *
     * @return The DownBars;
     * @throws ComException if unable to complete the operation successfully
     */
    public DownBars getDownBars() throws ComException
    {
        // Only meaningful for the chart types named above. If the call fails, a ComException is
        // thrown and the empty wrapper is never returned.
        DownBarsImpl ret = new DownBarsImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns an object that represents the drop lines on a 2-D line chart.
     *
     * @return The DropLines;
     * @throws ComException if unable to complete the operation successfully
     */
    public DropLines getDropLines() throws ComException
    {
        DropLinesImpl ret = new DropLinesImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the angle of the first pie or doughnut chart slice.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getFirstSliceAngle() throws ComException
    {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the angle of the first pie or doughnut chart slice.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setFirstSliceAngle(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets the gap between the data point bars or columns and the axis, as a percentage of the bar or column width.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getGapWidth() throws ComException
    {
        Int32 ret = new Int32();
        // Percent of the bar or column width, so 150 means a gap one and a half bars wide.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the gap between the data point bars or columns and the axis, as a percentage of the bar or column width.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setGapWidth(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether a 2-D line chart has drop lines.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHasDropLines() throws ComException
    {
        VariantBool ret = new VariantBool();
        // The flag comes back as a VariantBool, the automation boolean, not a Java boolean.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether a 2-D line chart has drop lines.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHasDropLines(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether high-low lines are displayed on a 2-D line chart.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHasHiLoLines() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether high-low lines are displayed on a 2-D line chart.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHasHiLoLines(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether the axis labels are shown on a radar chart.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHasRadarAxisLabels() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether the axis labels are shown on a radar chart.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHasRadarAxisLabels(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether series lines are displayed for a stacked bar chart in a chart group.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHasSeriesLines() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether series lines are displayed for a stacked bar chart in a chart group.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHasSeriesLines(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * For a line chart or 3-D area, returns or sets whether up or down bars appear on a chart group.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHasUpDownBars() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * For a line chart or 3-D area, returns or sets whether up or down bars appear on a chart group.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHasUpDownBars(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * For a 2-D line chart with high-low lines, returns an object that represents the high-low lines.
     *
     * @return The HiLoLines;
     * @throws ComException if unable to complete the operation successfully
     */
    public HiLoLines getHiLoLines() throws ComException
    {
        HiLoLinesImpl ret = new HiLoLinesImpl();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns the index of the chart group.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getIndex() throws ComException
    {
        Int32 ret = new Int32();
        // Read-only, because the next slot, 32, is the Overlap getter, so no put slot exists for
        // the index.
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets how bars and columns overlap in the chart group.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getOverlap() throws ComException
    {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets how bars and columns overlap in the chart group.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setOverlap(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns an object that represents the radar axis labels attached to a chart group.
     *
     * @return The TickLabels;
     * @throws ComException if unable to complete the operation successfully
     */
    public TickLabels getRadarAxisLabels() throws ComException
    {
        TickLabelsImpl ret = new TickLabelsImpl();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns a Series object that represents a single series or a SeriesCollection collection that represents all series in the specified chart group.
     *
     * @param index The Variant value;
     * @return The IDispatch;
     * @throws ComException if unable to complete the operation successfully
     */
    public IDispatch seriesCollection(Variant index) throws ComException
    {
        IDispatchImpl ret = new IDispatchImpl();
        // The index goes before the out pointer because the result is always the last argument of
        // the slot. The result is typed only as IDispatch, since it is either one series or the
        // whole collection.
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{
                index,
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns an object that represents the series lines in a stacked bar chart.
     *
     * @return The SeriesLines;
     * @throws ComException if unable to complete the operation successfully
     */
    public SeriesLines getSeriesLines() throws ComException
    {
        SeriesLinesImpl ret = new SeriesLinesImpl();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the subtype of the chart group.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getSubType() throws ComException
    {
        Int32 ret = new Int32();
        // Passed as a raw Int32, so no enum limits which numbers are sent or received.
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the subtype of the chart group.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setSubType(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets the type or subtype for a specific chart group.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getType() throws ComException
    {
        Int32 ret = new Int32();
        // Like the subtype, a plain Int32 with no enum behind it on this side.
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets the type or subtype for a specific chart group.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setType(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * For a line chart or 3-D area, returns an object that represents the up bars on a chart group.
     *
     * @return The UpBars;
     * @throws ComException if unable to complete the operation successfully
     */
    public UpBars getUpBars() throws ComException
    {
        UpBarsImpl ret = new UpBarsImpl();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether colors or patterns repeat for a series in a 3-D chart group.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getVaryByCategories() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether colors or patterns repeat for a series in a 3-D chart group.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setVaryByCategories(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets how the size of the bubbles in a bubble chart is specified, as an XlSizeRepresents constant.
     *
     * @return The XlSizeRepresents value;
     * @throws ComException if unable to complete the operation successfully
     */
    public XlSizeRepresents getSizeRepresents() throws ComException
    {
        XlSizeRepresents ret = new XlSizeRepresents();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets how the size of the bubbles in a bubble chart is specified, as an XlSizeRepresents constant.
     *
     * @param value The XlSizeRepresents value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setSizeRepresents(XlSizeRepresents value) throws ComException
    {
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets an integer value representing the bubble scale for a bubble chart.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getBubbleScale() throws ComException
    {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets an integer value representing the bubble scale for a bubble chart.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setBubbleScale(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether negative size values are displayed in a bubble chart.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getShowNegativeBubbles() throws ComException
    {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether negative size values are displayed in a bubble chart.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setShowNegativeBubbles(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether the second plot contains the last n values or the last n percent of the values in the first plot, as an XlChartSplitType constant.
     *
     * @return The XlChartSplitType value;
     * @throws ComException if unable to complete the operation successfully
     */
    public XlChartSplitType getSplitType() throws ComException
    {
        XlChartSplitType ret = new XlChartSplitType();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether the second plot contains the last n values or the last n percent of the values in the first plot, as an XlChartSplitType constant.
     *
     * @param value The XlChartSplitType value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setSplitType(XlChartSplitType value) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets the point at which the two charts are split, by position or value.
     *
     * @return The Variant value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Variant getSplitValue() throws ComException
    {
        Variant ret = new Variant();
        // Unlike the other getters, the Variant goes through a plain Pointer rather than
        // Pointer.OutOnly. It is a Variant because the split point is either a position or a
        // value, depending on the split type.
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer(ret)});
        return ret;
    }

    /**
     * Returns or sets the point at which the two charts are split, by position or value.
     *
     * @param value The Variant value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setSplitValue(Variant value) throws ComException
    {
        // The Variant is passed by value like the other setters, so its kind must suit the current
        // split type.
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets how much of the chart area is used for the second plot in a pie-of-pie, bar-of-pie, or line chart, in percent.
     *
     * @return The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public Int32 getSecondPlotSize() throws ComException
    {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets how much of the chart area is used for the second plot in a pie-of-pie, bar-of-pie, or line chart, in percent.
     *
     * @param value The Int32 value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setSecondPlotSize(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * Returns or sets whether shading is applied to a 3-D chart group.
     *
     * @return The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public VariantBool getHas3DShading() throws ComException
    {
        VariantBool ret = new VariantBool();
        // Slots 56 and 57 are the last pair this interface uses.
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[]{
                ret == null ? PTR_NULL : new Pointer.OutOnly(ret)});
        return ret;
    }

    /**
     * Returns or sets whether shading is applied to a 3-D chart group.
     *
     * @param value The VariantBool value;
     * @throws ComException if unable to complete the operation successfully
     */
    public void setHas3DShading(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[]{
                value
        });
    }

    /**
     * The shared IID parsed from INTERFACE_IDENTIFIER is returned, never a new one.
     */
    public IID getIID()
    {
        return chartGroupIid;
    }

    public Object clone()
    {
        // Passes this wrapper to one of the wrapping constructors above instead of calling
        // super.clone(). No CLSID is involved, so this path creates no new object from a class id.
        return new IChartGroupImpl(this);
    }

}
