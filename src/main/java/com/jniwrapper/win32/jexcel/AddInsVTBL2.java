/*
 * Builds a COM vtable through which a Java object can serve a collection of AddInImpl items to
 * IDispatch clients. The constructor passes the class metadata to IDispatchVTBL and then registers
 * one VirtualMethodCallback per interface member. Every callback returns an HResult status, and
 * any result value travels back through a Pointer.OutOnly parameter that the callee fills in.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.AddInImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class AddInsVTBL2 extends IDispatchVTBL
{
    public AddInsVTBL2(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Slot order follows array order, and COM callers reach methods by slot position, so
        // inserting or reordering entries shifts every later member. The trailing integer matches
        // the zero-based index of the Pointer.OutOnly parameter: add takes a BStr at 0 and a
        // Variant at 1, so its out value sits at 2.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("add", new HResult(),
                new Parameter[]{new BStr(), new Variant(), new Pointer.OutOnly(new AddInImpl())}, 2),
            new VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new AddInImpl())}, 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new AddInImpl())}, 1)
        });
    }
}
