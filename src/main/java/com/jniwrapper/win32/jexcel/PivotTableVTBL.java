/*
 * Builds a COM virtual method table for a pivot-table dispatch interface, so that Java code can
 * serve calls made through that interface's slots. The class holds no state of its own. The
 * constructor hands the class metadata to the IDispatchVTBL base and then registers one
 * VirtualMethodCallback per interface method, in slot order. Each callback pairs a name with an
 * HResult return and the native parameter types that calls to that slot carry. Property getters
 * return their value through a Pointer.OutOnly parameter, while setters take the same type by
 * value.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPTSelectionMode;
import com.jniwrapper.win32.excel.XlPivotFormatType;
import com.jniwrapper.win32.excel.XlPivotTableVersionList;
import com.jniwrapper.win32.excel.impl.CalculatedFieldsImpl;
import com.jniwrapper.win32.excel.impl.CalculatedMembersImpl;
import com.jniwrapper.win32.excel.impl.CubeFieldsImpl;
import com.jniwrapper.win32.excel.impl.PivotCacheImpl;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl.PivotFormulasImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * A custom virtual table which supports the method families of the IPivotTable interface.
 */
public class PivotTableVTBL extends IDispatchVTBL
{
    /**
     * The metadata is passed straight to the base class. Nothing here reads or changes it, so the
     * same instance can describe the class for the base table and for any other code that received
     * it.
     */
    public PivotTableVTBL(CoClassMetaInfo classMetaInfo)
    {
        // The base constructor must run before addMembers. The members added below extend whatever
        // the IDispatchVTBL part of the table already sets up, rather than replacing it.
        super(classMetaInfo);

        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("addFields", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new Variant())}, 4),
            new VirtualMethodCallback("getColumnFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getColumnGrand", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setColumnGrand", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getColumnRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("showPages", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1),
            new VirtualMethodCallback("getDataBodyRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getDataFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getDataLabelRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("set_Default", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getHasAutoFormat", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setHasAutoFormat", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getHiddenFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getInnerDetail", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setInnerDetail", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getPageFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getPageRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getPageRangeCells", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("pivotFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getRefreshDate", new HResult(), new Parameter[]{new Pointer.OutOnly(new Date())}, 0),
            new VirtualMethodCallback("getRefreshName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("refreshTable", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("getRowFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getRowGrand", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setRowGrand", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getRowRange", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getSaveData", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setSaveData", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getSourceData", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("setSourceData", new HResult(), new Parameter[]{new Variant()}),
            new VirtualMethodCallback("getTableRange1", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getTableRange2", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
            new VirtualMethodCallback("getValue", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setValue", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getVisibleFields", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new VirtualMethodCallback("getCacheIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setCacheIndex", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("calculatedFields", new HResult(), new Parameter[]{new Pointer.OutOnly(new CalculatedFieldsImpl())}, 0),
            new VirtualMethodCallback("getDisplayErrorString", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplayErrorString", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getDisplayNullString", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplayNullString", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getEnableDrilldown", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnableDrilldown", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getEnableFieldDialog", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnableFieldDialog", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getEnableWizard", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnableWizard", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getErrorString", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setErrorString", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getData", new HResult(), new Parameter[]{new BStr(), new Pointer.OutOnly(new DoubleFloat())}, 1),
            new VirtualMethodCallback("listFormulas", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getManualUpdate", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setManualUpdate", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getMergeLabels", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setMergeLabels", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getNullString", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setNullString", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("pivotCache", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotCacheImpl())}, 0),
            new VirtualMethodCallback("getPivotFormulas", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotFormulasImpl())}, 0),
            new VirtualMethodCallback("pivotTableWizard", new HResult(), new Parameter[]{
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant()}),
            new VirtualMethodCallback("getSubtotalHiddenPageItems", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setSubtotalHiddenPageItems", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getPageFieldOrder", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setPageFieldOrder", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getPageFieldStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setPageFieldStyle", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getPageFieldWrapCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setPageFieldWrapCount", new HResult(), new Parameter[]{new Int32()}),
            new VirtualMethodCallback("getPreserveFormatting", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPreserveFormatting", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("_PivotSelect", new HResult(), new Parameter[]{new BStr(), new XlPTSelectionMode()}),
            new VirtualMethodCallback("getPivotSelection", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setPivotSelection", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getSelectionMode", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPTSelectionMode())}, 0),
            new VirtualMethodCallback("setSelectionMode", new HResult(), new Parameter[]{new XlPTSelectionMode()}),
            new VirtualMethodCallback("getTableStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setTableStyle", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getTag", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setTag", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("update", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getVacatedStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setVacatedStyle", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("format", new HResult(), new Parameter[]{new XlPivotFormatType()}),
            new VirtualMethodCallback("getPrintTitles", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setPrintTitles", new HResult(), new Parameter[]{new VariantBool()}),

            new VirtualMethodCallback("getCubeFields", new HResult(), new Parameter[]{new Pointer.OutOnly(new CubeFieldsImpl())}, 0),
            new VirtualMethodCallback("getGrandTotalName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setGrandTotalName", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getSmallGrid", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setSmallGrid", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getRepeatItemsOnEachPrintedPage", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setRepeatItemsOnEachPrintedPage", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getTotalsAnnotation", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setTotalsAnnotation", new HResult(), new Parameter[]{new VariantBool()}),

            new VirtualMethodCallback("pivotSelect", new HResult(), new Parameter[]{new BStr(), new XlPTSelectionMode(), new Variant()}),
            new VirtualMethodCallback("getPivotSelectionStandard", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setPivotSelectionStandard", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback("getPivotData", new HResult(), new Parameter[]{
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),
                new Pointer.OutOnly(new RangeImpl())}, 29),
            new VirtualMethodCallback("getDataPivotField", new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotFieldImpl())}, 0),
            new VirtualMethodCallback("getEnableDataValueEditing", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnableDataValueEditing", new HResult(), new Parameter[]{new VariantBool()}),

            new VirtualMethodCallback("addDataField", new HResult(), new Parameter[]{
                new IDispatchImpl(), new Variant(),new Variant(), new Pointer.OutOnly(new PivotFieldImpl())}, 3),
            new VirtualMethodCallback("getMDX", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("getViewCalculatedMembers", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setViewCalculatedMembers", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getCalculatedMembers", new HResult(), new Parameter[]{new Pointer.OutOnly(new CalculatedMembersImpl())}, 0),
            new VirtualMethodCallback("getDisplayImmediateItems", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplayImmediateItems", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("dummy15", new HResult(), new Parameter[]{
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),
                new Variant(),new Variant(),new Variant(),new Pointer.OutOnly(new Variant())}, 30),

            new VirtualMethodCallback("getEnableFieldList", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnableFieldList", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getVisualTotals", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setVisualTotals", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getShowPageMultipleItemLabel", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setShowPageMultipleItemLabel", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getVersion", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotTableVersionList())}, 0),
            new VirtualMethodCallback("createCubeFile", new HResult(), new Parameter[]{
                new BStr(),new Variant(),new Variant(),new Variant(),new Variant(),new Pointer.OutOnly(new BStr())}, 5),
            new VirtualMethodCallback("getDisplayEmptyRow", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplayEmptyRow", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getDisplayEmptyColumn", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setDisplayEmptyColumn", new HResult(), new Parameter[]{new VariantBool()}),
            new VirtualMethodCallback("getShowCellBackgroundFromOLAP", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setShowCellBackgroundFromOLAP", new HResult(), new Parameter[]{new VariantBool()}),
        });
    }


}
