/*
 * Builds the table of native callbacks through which a Java object answers calls on a query-table
 * style dispatch interface, covering connection and SQL settings, refresh control, recordset
 * access, pivot-table creation and saving through saveAsODC. The constructor hands the class
 * metadata to IDispatchVTBL and then registers every entry in one addMembers call. Each
 * VirtualMethodCallback pairs a method name with an HResult return and the native parameter types
 * its caller passes. The member list built here is the only state, and the position of each entry
 * in that list is what places each method.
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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.excel.XlCmdType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableMissingItems;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel.XlQueryType;
import com.jniwrapper.win32.excel.XlRobustConnect;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields or Java methods of its own, so its whole behavior is the member list installed by
 * the constructor. Changing the interface it serves means editing that array, not adding methods
 * to this class.
 */
public class QueryTableVTBL2 extends IDispatchVTBL {
    /**
     * metaInfo describes the class being served. It only flows to the superclass and is neither
     * stored nor read here.
     */
    public QueryTableVTBL2(CoClassMetaInfo metaInfo) {
        // Java requires this call first, so the base IDispatchVTBL is set up before addMembers
        // adds to it. Entries are then taken in array order, so inserting, removing or reordering
        // one shifts every later callback onto a different slot.
        super(metaInfo);
        // Getters pass a Pointer.OutOnly holding the result type and end with a number equal to
        // that pointer's zero-based position: createPivotTable takes four Variants and returns
        // PivotTableImpl at position 4, while single-output getters use 0. Setters take the bare
        // value and omit the number. Read-only values such as getIndex, getQueryType and
        // getADOConnection have no setter, and refresh, resetTimer and makeConnection pass an
        // empty array. saveAsODC takes a BStr and two Variants and has no output. Flags use
        // VariantBool, counts and periods use Int32, and loosely typed values such as getSql use
        // Variant.
        addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl()),}, 0),
          new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()),}, 0),
          new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()),}, 0),
          new VirtualMethodCallback("getBackgroundQuery", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setBackgroundQuery", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0),
          new VirtualMethodCallback("setConnection", new HResult(), new Parameter[]{new Variant(),}),
          new VirtualMethodCallback("getEnableRefresh", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setEnableRefresh", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0),
          new VirtualMethodCallback("getMemoryUsed", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0),
          new VirtualMethodCallback("getOptimizeCache", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setOptimizeCache", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getRecordCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0),
          new VirtualMethodCallback("refresh", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("getRefreshDate", new HResult(), new Parameter[]{new Pointer.OutOnly(new Date()),}, 0),
          new VirtualMethodCallback("getRefreshName", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()),}, 0),
          new VirtualMethodCallback("getRefreshOnFileOpen", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setRefreshOnFileOpen", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getSql", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0),
          new VirtualMethodCallback("setSql", new HResult(), new Parameter[]{new Variant(),}),
          new VirtualMethodCallback("getSavePassword", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setSavePassword", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getSourceData", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0),
          new VirtualMethodCallback("setSourceData", new HResult(), new Parameter[]{new Variant(),}),
          new VirtualMethodCallback("getCommandText", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0),
          new VirtualMethodCallback("setCommandText", new HResult(), new Parameter[]{new Variant(),}),
          new VirtualMethodCallback("getCommandType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCmdType()),}, 0),
          new VirtualMethodCallback("setCommandType", new HResult(), new Parameter[]{new XlCmdType(),}),
          new VirtualMethodCallback("getQueryType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlQueryType()),}, 0),
          new VirtualMethodCallback("getMaintainConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setMaintainConnection", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getRefreshPeriod", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0),
          new VirtualMethodCallback("setRefreshPeriod", new HResult(), new Parameter[]{new Int32(),}),
          new VirtualMethodCallback("getRecordset", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()),}, 0),
          new VirtualMethodCallback("setRecordset", new HResult(), new Parameter[]{new IDispatchImpl(),}),
          new VirtualMethodCallback("resetTimer", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("getLocalConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0),
          new VirtualMethodCallback("setLocalConnection", new HResult(), new Parameter[]{new Variant(),}),
          new VirtualMethodCallback("createPivotTable", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new PivotTableImpl()),}, 4),
          new VirtualMethodCallback("getUseLocalConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("setUseLocalConnection", new HResult(), new Parameter[]{new VariantBool(),}),
          new VirtualMethodCallback("getADOConnection", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()),}, 0),
          new VirtualMethodCallback("getIsConnected", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("makeConnection", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("getOLAP", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool()),}, 0),
          new VirtualMethodCallback("getSourceType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotTableSourceType()),}, 0),
          new VirtualMethodCallback("getMissingItemsLimit", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotTableMissingItems()),}, 0),
          new VirtualMethodCallback("setMissingItemsLimit", new HResult(), new Parameter[]{new XlPivotTableMissingItems(),}),
          new VirtualMethodCallback("getSourceConnectionFile", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()),}, 0),
          new VirtualMethodCallback("setSourceConnectionFile", new HResult(), new Parameter[]{new BStr(),}),
          new VirtualMethodCallback("getSourceDataFile", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()),}, 0),
          new VirtualMethodCallback("getRobustConnect", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlRobustConnect()),}, 0),
          new VirtualMethodCallback("setRobustConnect", new HResult(), new Parameter[]{new XlRobustConnect(),}),
          new VirtualMethodCallback("saveAsODC", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(),}),
        });

    }
}
