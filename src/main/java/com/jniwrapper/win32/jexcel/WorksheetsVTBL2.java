/*
 * Describes a 20-slot dispatch interface for a sheet collection, covering slots 7 through 26. The
 * constructor passes its CoClassMetaInfo to IDispatchVTBL and then appends VirtualMethodCallback
 * entries in slot order. Each entry's name, HResult return and parameter templates describe one
 * method's signature. The placeholder at slot 14 has a null return type and no parameters, and it
 * keeps getItem and the entries after it at their listed slots.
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
import com.jniwrapper.win32.excel.impl.HPageBreaksImpl;
import com.jniwrapper.win32.excel.impl.VPageBreaksImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.excel.impl._ChartImpl;

/**
 * Entries that return a value wrap it in Pointer.OutOnly and pass that wrapper's index as the last
 * argument. Entries with no out-pointer, such as copy, delete, move, printPreview, select and both
 * print methods, omit the index. Most of these end with an Int32 after their Variant arguments.
 */
public class WorksheetsVTBL2 extends IDispatchVTBL {
    public WorksheetsVTBL2(CoClassMetaInfo obj) {
        // The superclass gets the CoClassMetaInfo first, as Java requires, before this class
        // appends any entries.
        super(obj);
        // Order matters here: slot 7 directly follows the seven IUnknown and IDispatch methods.
        // getVisible and setVisible put an Int32 before the value, unlike the other entries.
        // getVisible's out Variant is therefore at index 1, which is why it passes 1. _PrintOut
        // takes seven Variants and printOut takes eight before their closing Int32, so the two
        // signatures are not interchangeable.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),  // 7
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),  // 8
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),  // 9
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new _ChartImpl())}, 3),  // 10
                new CoInterfaceVTBL.VirtualMethodCallback("copy", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Int32()}),  // 11
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),  // 12
                new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(),
                    new Parameter[]{new Int32()}),  // 13
                new CoInterfaceVTBL.VirtualMethodCallback("_Dummy7", null,
                    new Parameter[]{}),  // 14
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(),
                    new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),  // 15
                new CoInterfaceVTBL.VirtualMethodCallback("move", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Int32()}),  // 16
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),  // 17
                new CoInterfaceVTBL.VirtualMethodCallback("_PrintOut", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),  // 18
                new CoInterfaceVTBL.VirtualMethodCallback("printPreview", new HResult(),
                    new Parameter[]{new Variant(), new Int32()}),  // 19
                new CoInterfaceVTBL.VirtualMethodCallback("select", new HResult(),
                    new Parameter[]{new Variant(), new Int32()}),  // 20
                new CoInterfaceVTBL.VirtualMethodCallback("getHPageBreaks", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new HPageBreaksImpl())}, 0),  // 21
                new CoInterfaceVTBL.VirtualMethodCallback("getVPageBreaks", new HResult(),
                    new Parameter[]{new Pointer.OutOnly(new VPageBreaksImpl())}, 0),  // 22
                new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(),
                    new Parameter[]{new Int32(), new Pointer.OutOnly(new Variant())}, 1),  // 23
                new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(),
                    new Parameter[]{new Int32(), new Variant()}),  // 24
                new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(),
                    new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),  // 25
                new CoInterfaceVTBL.VirtualMethodCallback("printOut", new HResult(),
                    new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()}),  // 26
        });
    }
}
