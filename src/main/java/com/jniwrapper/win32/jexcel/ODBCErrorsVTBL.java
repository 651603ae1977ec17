/*
 * Lays out the method table of a collection of ODBC errors as a dispatch interface. After
 * IDispatchVTBL is constructed from the meta information, seven callbacks are added: the common
 * application, creator and parent getters, a count, two indexed lookups and an enumerator.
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
import com.jniwrapper.win32.excel.impl.ODBCErrorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ODBCErrorsVTBL extends IDispatchVTBL
{
    public ODBCErrorsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // item and get_Default have the same signature, an Int32 argument followed by an out-only
        // ODBCErrorImpl pointer at position 1. getCount answers through an Int32 pointer and
        // _NewEnum through an IUnknownImpl pointer, both at position 0. Each entry's trailing
        // number is the zero-based index of its out-only pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new ODBCErrorImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Int32(), new Pointer.OutOnly(new ODBCErrorImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
        });
    }
}
