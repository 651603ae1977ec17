/*
 * Defines the vtable for a page-break object exposed through a COM server. After the base
 * IDispatchVTBL receives the class metadata, the constructor registers callbacks for the object's
 * properties and actions in interface order. Readable properties return values through OutOnly
 * pointers, and writable ones also have a setter that takes the bare value; getExtent has no
 * setter, so the extent is read-only here.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._WorksheetImpl;

public class PageBreakVTBL extends IDispatchVTBL
{
    public PageBreakVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // The parent here is typed as _WorksheetImpl rather than the generic IDispatchImpl the
        // other tables use. delete and dragOff return only an HResult, so they carry no OutOnly
        // slot and no trailing number. dragOff takes an XlDirection and an Int32 as plain inputs,
        // while each getter passes 0 because its only parameter is the output.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new _WorksheetImpl())}, 0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("dragOff", new HResult(), new Parameter[]{new XlDirection(), new Int32()}),
                new VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPageBreak())}, 0),
                new VirtualMethodCallback("setType", new HResult(), new Parameter[]{new XlPageBreak()}),
                new VirtualMethodCallback("getExtent", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPageBreakExtent())}, 0),
                new VirtualMethodCallback("getLocation", new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0),
                new VirtualMethodCallback("setLocation", new HResult(), new Parameter[]{new RangeImpl()}),
        });
    }
}
