/*
 * Builds the method table that a Java-side COM server uses to present an Excel chart object
 * through a dispatch interface. The constructor hands its class meta-information to the dispatch
 * table superclass. It then registers one callback per interface method, in a fixed sequence. Each
 * callback gives a method name, an HResult return type and the native parameter layout. The
 * position of each entry in the sequence is its slot number. Calls from native code are therefore
 * matched by position, not by name.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlBarShape;
import com.jniwrapper.win32.excel.XlChartLocation;
import com.jniwrapper.win32.excel.XlChartType;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelsType;
import com.jniwrapper.win32.excel.XlDisplayBlanksAs;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.XlRowCol;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel.impl.ChartAreaImpl;
import com.jniwrapper.win32.excel.impl.ChartGroupImpl;
import com.jniwrapper.win32.excel.impl.ChartTitleImpl;
import com.jniwrapper.win32.excel.impl.CornersImpl;
import com.jniwrapper.win32.excel.impl.DataTableImpl;
import com.jniwrapper.win32.excel.impl.FloorImpl;
import com.jniwrapper.win32.excel.impl.HyperlinksImpl;
import com.jniwrapper.win32.excel.impl.LegendImpl;
import com.jniwrapper.win32.excel.impl.PageSetupImpl;
import com.jniwrapper.win32.excel.impl.PivotLayoutImpl;
import com.jniwrapper.win32.excel.impl.PlotAreaImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapesImpl;
import com.jniwrapper.win32.excel.impl.TabImpl;
import com.jniwrapper.win32.excel.impl.WallsImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

// Virtual method table for the Excel chart dispatch interface.
public class ChartVTBL extends IDispatchVTBL {
    /**
     * Takes the meta-information of the co-class that exposes this table and forwards it unchanged
     * to the superclass. No other state is kept here. All further work is the one-time
     * registration of the chart members, so the table is complete once construction returns.
     */
    public ChartVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires the superclass constructor to run first, so whatever the dispatch table
        // base registers is already in place before the chart entries below are appended after it.
        super(coClassMetaInfo);

        // Entries are slot-ordered. Inserting, removing or reordering one shifts every later slot
        // and sends native calls to the wrong callback, so `_Dummy23`, which has a null return
        // type and no parameters, still occupies its slot to keep later entries in place. Where a
        // trailing number is given, it equals the index of the `Pointer.OutOnly` parameter. For
        // example, `getIndex` has {`Int32`, `OutOnly`} and 1, `arcs` has {`Variant`, `Int32`,
        // `OutOnly`} and 2, and `axes` has four parameters and 3. Some getters, such as
        // `getHasDataTable` and `getChartType`, take no leading `Int32`, so their out parameter is
        // at 0. `getChartElement` differs from the rest: its three `Int32` slots use plain
        // `Pointer` and no index follows. `saveAs` and `protect` end in a `Variant` with no
        // trailing `Int32`, unlike `_SaveAs` and `_Protect`.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("activate", new HResult(), new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCodeName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_CodeName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("set_CodeName", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getIndex", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getNext", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnDoubleClick", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnDoubleClick", new HResult(), new Parameter[] {new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetActivate", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetActivate", new HResult(), new Parameter[] {new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getOnSheetDeactivate", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new BStr())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setOnSheetDeactivate", new HResult(), new Parameter[] {new Int32(), new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPageSetup", new HResult(), new Parameter[] {new Pointer.OutOnly(new PageSetupImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getPrevious", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(), new Parameter[] {new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("_Protect", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectContents", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectDrawingObjects", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectionMode", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_Dummy23", null, new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback("_SaveAs", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(), new Parameter[] {new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("unprotect", new HResult(), new Parameter[] {new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new XlSheetVisibility())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {new Int32(), new XlSheetVisibility()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getShapes", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_ApplyDataLabels", new HResult(), new Parameter[] {new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("arcs", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getArea3DGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("areaGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("autoFormat", new HResult(), new Parameter[] {new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoScaling", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoScaling", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("axes", new HResult(), new Parameter[] {new Variant(), new XlAxisGroup(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 3),
            new CoInterfaceVTBL.VirtualMethodCallback("setBackgroundPicture", new HResult(), new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getBar3DGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("barGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("buttons", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getChartArea", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartAreaImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("chartGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("chartObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getChartTitle", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartTitleImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("chartWizard", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("checkBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getColumn3DGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("columnGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("copyPicture", new HResult(), new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new XlPictureAppearance(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCorners", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new CornersImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("createPublisher", new HResult(), new Parameter[] {new Variant(), new XlPictureAppearance(), new XlPictureAppearance(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDataTable", new HResult(), new Parameter[] {new Pointer.OutOnly(new DataTableImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getDepthPercent", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDepthPercent", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("deselect", new HResult(), new Parameter[] {new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDisplayBlanksAs", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new XlDisplayBlanksAs())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setDisplayBlanksAs", new HResult(), new Parameter[] {new Int32(), new XlDisplayBlanksAs()}),
            new CoInterfaceVTBL.VirtualMethodCallback("doughnutGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("drawings", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("drawingObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("dropDowns", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getElevation", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setElevation", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("evaluate", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("_Evaluate", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getFloor", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new FloorImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getGapDepth", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setGapDepth", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("groupBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("groupObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasAxis", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32(), new Pointer.OutOnly(new Variant())}, 3),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasAxis", new HResult(), new Parameter[] {new Variant(), new Variant(), new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasDataTable", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasDataTable", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasLegend", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasLegend", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasTitle", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasTitle", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHeightPercent", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setHeightPercent", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHyperlinks", new HResult(), new Parameter[] {new Pointer.OutOnly(new HyperlinksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("labels", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getLegend", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new LegendImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getLine3DGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("lineGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("lines", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("listBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("location", new HResult(), new Parameter[] {new XlChartLocation(), new Variant(), new Pointer.OutOnly(new _ChartImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("OLEObjects", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("optionButtons", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("ovals", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("paste", new HResult(), new Parameter[] {new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPerspective", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setPerspective", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("pictures", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getPie3DGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("pieGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlotArea", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new PlotAreaImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlotVisibleOnly", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlotVisibleOnly", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("radarGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("rectangles", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getRightAngleAxes", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setRightAngleAxes", new HResult(), new Parameter[] {new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getRotation", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setRotation", new HResult(), new Parameter[] {new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("scrollBars", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("seriesCollection", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getSizeWithWindow", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setSizeWithWindow", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getShowWindow", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setShowWindow", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("spinners", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getSubType", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setSubType", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSurfaceGroup", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new ChartGroupImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("textBoxes", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new Int32())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setType", new HResult(), new Parameter[] {new Int32(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getChartType", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlChartType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setChartType", new HResult(), new Parameter[] {new XlChartType()}),
            new CoInterfaceVTBL.VirtualMethodCallback("applyCustomType", new HResult(), new Parameter[] {new XlChartType(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getWalls", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new WallsImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getWallsAndGridlines2D", new HResult(), new Parameter[] {new Int32(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setWallsAndGridlines2D", new HResult(), new Parameter[] {new Int32(), new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("XYGroups", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getBarShape", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlBarShape())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setBarShape", new HResult(), new Parameter[] {new XlBarShape()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPlotBy", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlRowCol())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setPlotBy", new HResult(), new Parameter[] {new XlRowCol()}),
            new CoInterfaceVTBL.VirtualMethodCallback("copyChartBuild", new HResult(), new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectFormatting", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setProtectFormatting", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectData", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setProtectData", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectGoalSeek", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setProtectGoalSeek", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getProtectSelection", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setProtectSelection", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getChartElement", new HResult(), new Parameter[] {new Int32(), new Int32(), new Pointer(new Int32()), new Pointer(new Int32()), new Pointer(new Int32())}),
            new CoInterfaceVTBL.VirtualMethodCallback("setSourceData", new HResult(), new Parameter[] {new RangeImpl(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("export", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant(), new Pointer.OutOnly(new VariantBool())}, 3),
            new CoInterfaceVTBL.VirtualMethodCallback("refresh", new HResult(), new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback("getPivotLayout", new HResult(), new Parameter[] {new Pointer.OutOnly(new PivotLayoutImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getHasPivotFields", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setHasPivotFields", new HResult(), new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getScripts", new HResult(), new Parameter[] {new Pointer.OutOnly(new ScriptsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getTab", new HResult(), new Parameter[] {new Pointer.OutOnly(new TabImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getMailEnvelope", new HResult(), new Parameter[] {new Pointer.OutOnly(new IMsoEnvelopeVBImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("applyDataLabels", new HResult(), new Parameter[] {new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("saveAs", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("protect", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant()}),
        });
    }
}
