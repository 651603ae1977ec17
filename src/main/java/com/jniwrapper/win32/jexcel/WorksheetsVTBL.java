/*
 * Describes, for a COM server, the virtual method table of a worksheets collection interface.
 * After the dispatch base is built from the meta info, twenty callbacks are appended, each with an
 * HRESULT status and the native parameter types to marshal. Sheets are returned as generic
 * IDispatch pointers through Pointer.OutOnly parameters. Page-break collections, visibility and
 * the count come back with their own types.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL, so the dispatch members defined there belong to this table too.
 */
public class WorksheetsVTBL extends IDispatchVTBL
{
    public WorksheetsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this first; it builds the inherited dispatch entries from the same meta
        // info.
        super(coClassMetaInfo);

        // Slot order matters because COM callers index into the table, so appending keeps every
        // earlier slot unchanged. The trailing number is the position of the out parameter. add
        // takes four Variants and an Int32 before its out IDispatch, so its number is 5;
        // getVisible takes an Int32 before its out Variant, so its number is 1. Many methods end
        // with a plain Int32 argument and have no out parameter, such as copy, delete, move and
        // select. _PrintOut and printOut differ only in arity: seven Variants against eight, each
        // followed by an Int32.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(),
                    new Int32(), new Pointer.OutOnly(new IDispatchImpl())}, 5),
            new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                new Parameter[]{new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("fillAcrossSheets", new HResult(),
                new Parameter[]{new RangeImpl(), new XlFillWith(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(),
                                new Variant(), new Variant(), new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(),
                new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                new Parameter[]{new Variant(), new Int32()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHPageBreaks", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new HPageBreaksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getVPageBreaks", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new VPageBreaksImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                new Parameter[]{new Int32(), new Pointer.OutOnly(new Variant())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(),
                new Parameter[]{new Int32(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(),
                new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                                new Variant(), new Variant(), new Variant(), new Int32()}),
        });
    }
}
