/*
 * Declares the COM virtual method table for a collection of horizontal page breaks, added after
 * the IDispatch entries inherited from IDispatchVTBL. Each callback gives a method name, an
 * HResult return and the parameter types marshalled for that slot, with results returned through
 * Pointer.OutOnly parameters. The constructor builds the whole table from the meta info it is
 * given.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.HPageBreakImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PageBreaksVTBL2 extends IDispatchVTBL
{
    public PageBreaksVTBL2(CoClassMetaInfo metaInterface)
    {
        super(metaInterface);
        // A vtable is positional, so the entries must stay in this order; moving one shifts every
        // slot after it. In each entry that has a trailing number, that number equals the index of
        // its Pointer.OutOnly parameter. getItem and get_Default share one signature, an Int32
        // index in and an HPageBreak out. add takes an IDispatch and returns the new HPageBreak
        // through its second parameter.
        addMembers(new VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new Pointer.OutOnly(new _ApplicationImpl())
                                                      }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new Pointer.OutOnly(new XlCreator())
                                                      }, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                                      new Parameter[] {
                                      new Pointer.OutOnly(new IDispatchImpl())
                                      }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new Pointer.OutOnly(new Int32())
                                                      }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new Int32(),
                                                      new Pointer.OutOnly(new HPageBreakImpl())
                                                      }, 1),
            new VirtualMethodCallback("get_Default", new HResult(),
                                      new Parameter[] {
                                      new Int32(),
                                      new Pointer.OutOnly(new HPageBreakImpl())
                                      }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new Pointer.OutOnly(new IUnknownImpl())
                                                      }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add",
                                                      new HResult(),
                                                      new Parameter[] {
                                                      new IDispatchImpl(),
                                                      new Pointer.OutOnly(new HPageBreakImpl())
                                                      }, 1)
        });
    }
}
