/*
 * Registers the COM method table for a scenarios collection, extending IDispatchVTBL with nine
 * callbacks added after the superclass constructor receives the class meta-info. Getters return
 * the application, creator, parent and count through one out pointer. add, item, createSummary and
 * merge take their inputs first and place the result in a trailing Pointer.OutOnly slot, whose
 * index is the last constructor argument.
 */
package com.jniwrapper.win32.jexcel;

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
import com.jniwrapper.win32.excel.XlSummaryReportType;
import com.jniwrapper.win32.excel.impl.ScenarioImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ScenariosVTBL extends IDispatchVTBL {
    public ScenariosVTBL(CoClassMetaInfo cls) {
        // Executes before addMembers, so any IDispatchVTBL entries sit ahead of these nine.
        super(cls);

        // Keep entries in interface order, because callers find methods by position. Example of
        // the out index: add lists a BStr and five Variant inputs at positions 0 to 5, so its
        // ScenarioImpl out parameter is at 6. createSummary has two inputs and index 2, and item
        // and merge have one input and index 1. merge and createSummary return a Variant, not a
        // typed object.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {
                    new BStr(), 
                    new Variant(), 
                    new Variant(), 
                    new Variant(), 
                    new Variant(), 
                    new Variant(), 
                    new Pointer.OutOnly(new ScenarioImpl())
                }, 6), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int32())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("createSummary", new HResult(), new Parameter[] {
                    new XlSummaryReportType(), 
                    new Variant(), 
                    new Pointer.OutOnly(new Variant())
                }, 2), 
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[] {
                    new Variant(), 
                    new Pointer.OutOnly(new ScenarioImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("merge", new HResult(), new Parameter[] {
                    new Variant(), 
                    new Pointer.OutOnly(new Variant())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                }, 0)
            });
    }
}
