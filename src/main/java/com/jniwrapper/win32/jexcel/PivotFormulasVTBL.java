/*
 * Declares the COM automation method table for a pivot formulas collection. Once the IDispatch
 * base table is built from the class metadata, the constructor registers getters for application,
 * creator, parent and count, plus lookup, add and enumeration entries, each with an HResult
 * result.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.PivotFormulaImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Has no fields; the whole exposed layout is the literal array in the constructor.
 */
public class PivotFormulasVTBL extends IDispatchVTBL {

    /**
     * The metadata is only forwarded to the base constructor.
     */
    public PivotFormulasVTBL(CoClassMetaInfo metaInfo) {
        // Runs first by language rule, so base setup precedes the entries added below.
        super(metaInfo);

        // item and get_Default share one signature, a Variant key followed by
        // OutOnly(PivotFormulaImpl), and both mark position 1. The two add forms differ: _Add
        // takes only a BStr and marks 1, while add takes a BStr and a Variant and marks 2. Each
        // mark matches where the out parameter falls in its list. Entry order must follow the
        // interface's slot order.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_Add", new HResult(), new Parameter[]{
                new BStr(), new Pointer.OutOnly(new PivotFormulaImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new PivotFormulaImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new PivotFormulaImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new BStr(), new Variant(), new Pointer.OutOnly(new PivotFormulaImpl())}, 2),
        });
    }

}
