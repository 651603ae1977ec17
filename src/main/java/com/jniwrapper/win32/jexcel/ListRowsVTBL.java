/*
 * Describes, for a COM server, the virtual method table of a list-rows collection interface. The
 * dispatch base table is first set up from the meta info, then eight callbacks are appended, each
 * with an HRESULT status and its marshalled parameters. The new or looked-up row, the application,
 * the parent and the count come back through Pointer.OutOnly parameters.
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
import com.jniwrapper.win32.excel.impl.ListRowImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Extends IDispatchVTBL, so the dispatch members defined there are part of this table as well.
 */
public class ListRowsVTBL extends IDispatchVTBL
{
    public ListRowsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this first; the inherited dispatch entries are built from the same meta
        // info.
        super(coClassMetaInfo);
        // Order is part of the contract, since COM resolves methods by slot. add, get_Default and
        // getItem share one shape, a Variant argument followed by an out ListRow, hence the
        // trailing 1, which is the index of the out parameter. get_NewEnum writes an IUnknown and
        // getCount writes an Int32, both at index 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ListRowImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ListRowImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ListRowImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)});
    }
}
