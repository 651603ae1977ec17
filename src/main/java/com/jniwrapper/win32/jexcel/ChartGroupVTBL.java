/*
 * Describes, slot by slot, the native interface through which a chart group object is exposed to
 * COM clients. The constructor hands the class metadata to the dispatch base and then appends one
 * callback per interface method, in order. Each callback pairs a method name with an HResult
 * status return and a prototype parameter array that fixes the native types the call carries.
 * Property reads pass a Pointer.OutOnly wrapping the value type, so the result travels back
 * through the caller's pointer, while property writes take the value itself.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlChartSplitType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSizeRepresents;
import com.jniwrapper.win32.excel.impl.DownBarsImpl;
import com.jniwrapper.win32.excel.impl.DropLinesImpl;
import com.jniwrapper.win32.excel.impl.HiLoLinesImpl;
import com.jniwrapper.win32.excel.impl.SeriesLinesImpl;
import com.jniwrapper.win32.excel.impl.TickLabelsImpl;
import com.jniwrapper.win32.excel.impl.UpBarsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The entries added here extend the members of IDispatchVTBL. Read-only properties have a getter
 * and no setter: getApplication, getCreator, getParent, getDownBars, getDropLines, getHiLoLines,
 * getIndex, getRadarAxisLabels, getSeriesLines and getUpBars. Every other property has its setter
 * placed directly after its getter.
 */
public class ChartGroupVTBL extends IDispatchVTBL {
    /**
     * The metaInfo argument describes the coclass being served; it is passed to the base unchanged
     * and not otherwise read here.
     */
    public ChartGroupVTBL(CoClassMetaInfo metaInfo) {
        // Java requires this call before any other statement, so the base class is fully
        // constructed before addMembers runs on it.
        super(metaInfo);

        // The array order is the slot order of the native interface, so inserting, removing or
        // reordering an entry shifts every later slot and sends client calls to the wrong handler.
        // The trailing number on a getter is the position of its Pointer.OutOnly argument in the
        // parameter array. It is 0 for single-argument reads and 1 for seriesCollection, whose
        // Variant argument comes first. Setters carry no such number because they have no out
        // argument. Integer properties such as gap width, overlap and bubble scale use 32-bit
        // Int32, flags use VariantBool, and the split value travels as a Variant in both
        // directions.
        addMembers(new VirtualMethodCallback[]{

                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getAxisGroup", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlAxisGroup())}, 0),
                new VirtualMethodCallback("setAxisGroup", new HResult(), new Parameter[]{new XlAxisGroup()}),
                new VirtualMethodCallback("getDoughnutHoleSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setDoughnutHoleSize", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getDownBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new DownBarsImpl())}, 0),
                new VirtualMethodCallback("getDropLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new DropLinesImpl())}, 0),
                new VirtualMethodCallback("getFirstSliceAngle", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setFirstSliceAngle", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getGapWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setGapWidth", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getHasDropLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHasDropLines", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHasHiLoLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHasHiLoLines", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHasRadarAxisLabels", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHasRadarAxisLabels", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHasSeriesLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHasSeriesLines", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHasUpDownBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHasUpDownBars", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getHiLoLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new HiLoLinesImpl())}, 0),
                new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("getOverlap", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setOverlap", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getRadarAxisLabels", new HResult(), new Parameter[]{new Pointer.OutOnly(new TickLabelsImpl())}, 0),
                new VirtualMethodCallback("seriesCollection", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
                new VirtualMethodCallback("getSeriesLines", new HResult(), new Parameter[]{new Pointer.OutOnly(new SeriesLinesImpl())}, 0),
                new VirtualMethodCallback("getSubType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setSubType", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setType", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getUpBars", new HResult(), new Parameter[]{new Pointer.OutOnly(new UpBarsImpl())}, 0),
                new VirtualMethodCallback("getVaryByCategories", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setVaryByCategories", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getSizeRepresents", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlSizeRepresents())}, 0),
                new VirtualMethodCallback("setSizeRepresents", new HResult(), new Parameter[]{new XlSizeRepresents()}),
                new VirtualMethodCallback("getBubbleScale", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setBubbleScale", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getShowNegativeBubbles", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setShowNegativeBubbles", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback("getSplitType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlChartSplitType())}, 0),
                new VirtualMethodCallback("setSplitType", new HResult(), new Parameter[]{new XlChartSplitType()}),
                new VirtualMethodCallback("getSplitValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
                new VirtualMethodCallback("setSplitValue", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback("getSecondPlotSize", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("setSecondPlotSize", new HResult(), new Parameter[]{new Int32()}),
                new VirtualMethodCallback("getHas3DShading", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                new VirtualMethodCallback("setHas3DShading", new HResult(), new Parameter[]{new VariantBool()}),

        });
    }

}
