/*
 * Declares the vtable for a pivot-cache collection served over COM. The base class takes the
 * metadata, and then callbacks for counting, indexed lookup, enumeration and adding a cache are
 * registered in interface order, each reporting its status through an HResult.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotTableSourceType;
import com.jniwrapper.win32.excel.impl.PivotCacheImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class PivotCachesVTBL extends IDispatchVTBL
{
    public PivotCachesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // item and get_Default share one signature, a Variant index in and a PivotCacheImpl out,
        // so both pass 1. add takes an XlPivotTableSourceType and a Variant source before its
        // output, giving 2, and the parameterless getters pass 0. The sequence must stay aligned
        // with the interface, since vtable callers select methods by slot position.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new PivotCacheImpl())}, 1),
                new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new PivotCacheImpl())}, 1),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{new XlPivotTableSourceType(), new Variant(), new Pointer.OutOnly(new PivotCacheImpl())}, 2),
                });
    }
}
