/*
 * Describes, for a COM server built on IDispatchVTBL, the vtable of an axis collection. The
 * constructor first hands the class metadata to the base. It then registers one
 * VirtualMethodCallback per interface method, each returning an HResult status, and every getter
 * delivers its result through a Pointer.OutOnly slot.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.AxisImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class AxisCollectionVTBL extends IDispatchVTBL
{
    public AxisCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Entries sit in a fixed sequence because COM callers reach vtable methods by position. In
        // each entry, the trailing number equals how many inputs come before the OutOnly pointer:
        // item takes an XlAxisType and an XlAxisGroup before its AxisImpl result, so it passes 2.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new XlAxisType(), new XlAxisGroup(), new Pointer.OutOnly(new AxisImpl())}, 2),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
