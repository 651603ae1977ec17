package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotCellType;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl.PivotItemImpl;
import com.jniwrapper.win32.excel.impl.PivotItemListImpl;
import com.jniwrapper.win32.excel.impl.PivotTableImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual table of the interface
 *
 * interface PivotField : IDispatch
 * {
 *   HRESULT getApplication(
 *                [Out, retval] _Application ** RHS);
 *   HRESULT getCreator(
 *                [Out, retval] XlCreator * RHS);
 *   HRESULT getParent(
 *                [Out, retval] IDispatch ** RHS);
 *   HRESULT getPivotCellType(
 *                [Out, retval] XlPivotCellType * RHS);
 *   HRESULT getPivotTable(
 *                [Out, retval] PivotTable ** RHS);
 *   HRESULT getDataField(
 *                [Out, retval] PivotField ** RHS);
 *   HRESULT getPivotField(
 *                [Out, retval] PivotField ** RHS);
 *   HRESULT getPivotItem(
 *                [Out, retval] PivotItem ** RHS);
 *   HRESULT getRowItems(
 *                [Out, retval] PivotItemList ** RHS);
 *   HRESULT getColumnItems(
 *                [Out, retval] PivotItemList ** RHS);
 *   HRESULT getRange(
 *                [Out, retval] Range ** RHS);
 *   HRESULT getDummy18(
 *                [Out, retval] BSTR * RHS);
 *   HRESULT getCustomSubtotalFunction(
 *                [Out, retval] XlConsolidationFunction * RHS);
 * }
 */
public class PivotFieldVTBL extends IDispatchVTBL {
    /**
     * PivotField vtable appended after the IDispatch entries. Each member is a getter with one out
     * parameter, so every retval index is 0.
     */
    public PivotFieldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // The order must follow the interface comment, including getDummy18, which keeps a slot of
        // its own. Removing it would move getCustomSubtotalFunction into the wrong position.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl()),       //[Out, retval] _Application ** RHS);
                }, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new XlCreator()),    //[Out, retval] XlCreator * RHS)
                }, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()),       //[Out, retval] IDispatch ** RHS);
                }, 0),
                new VirtualMethodCallback("getPivotCellType", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new XlPivotCellType()),    //[Out, retval] XlPivotCellType * RHS)
                }, 0),
                new VirtualMethodCallback("getPivotTable", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotTableImpl()),       //[Out, retval] PivotTable ** RHS);
                }, 0),
                new VirtualMethodCallback("getDataField", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotFieldImpl()),       //[Out, retval] PivotField ** RHS);
                }, 0),
                new VirtualMethodCallback("getPivotField", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotFieldImpl()),       //[Out, retval] PivotField ** RHS);
                }, 0),
                new VirtualMethodCallback("getPivotItem", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotItemImpl()),       //[Out, retval] PivotItem ** RHS);
                }, 0),
                new VirtualMethodCallback("getRowItems", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotItemListImpl()),       //[Out, retval] PivotItemList ** RHS);
                }, 0),
                new VirtualMethodCallback("getColumnItems", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new PivotItemListImpl()),       //[Out, retval] PivotItemList ** RHS);
                }, 0),
                new VirtualMethodCallback("getRange", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new RangeImpl()),       //[Out, retval] Range ** RHS);
                }, 0),
                new VirtualMethodCallback("getDummy18", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new BStr()),       //[Out, retval] BSTR * RHS);
                }, 0),
                new VirtualMethodCallback("getCustomSubtotalFunction", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new XlConsolidationFunction()),       //[Out, retval] XlConsolidationFunction * RHS);
                }, 0),
        });

    }
}
