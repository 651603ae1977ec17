/*
 * Declares the callable methods of a dispatch collection of list columns on top of IDispatchVTBL.
 * It has the usual application, creator and parent getters, three Variant-keyed methods that each
 * return a ListColumnImpl, an enumerator returned as an IUnknown, and an Int32 count. All results
 * travel back through OutOnly pointers, with HResult as the status.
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
import com.jniwrapper.win32.excel.impl.ListColumnImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ListColumnsVTBL extends IDispatchVTBL {
    /**
     * Forwards the metadata to IDispatchVTBL first. The descriptor array is then appended in the
     * order shown.
     */
    public ListColumnsVTBL(CoClassMetaInfo coClassInfo)
    {
        super(coClassInfo);

        // add, get_Default and getItem share the same shape: a Variant input at position 0 and a
        // ListColumnImpl output at position 1, hence the trailing 1. The remaining entries take no
        // input and return through position 0. Because slot order is positional, the entries must
        // keep this sequence even though three of them have identical signatures.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) //_Application
                , new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ListColumnImpl())}, 1) //ListColumn
                , new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ListColumnImpl())}, 1) //ListColumn
                , new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0)//IUnknown
                , new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ListColumnImpl())}, 1)//ListColumn
                , new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)

        });

    }
}
