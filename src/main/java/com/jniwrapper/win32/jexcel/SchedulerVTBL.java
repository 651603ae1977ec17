/*
 * Lays out the callbacks of a scheduler dispatch interface. First come three object getters for
 * application, creator and parent. Then come get/set pairs for an enabled flag, a 32-bit time and
 * a BSTR path, built on the IDispatch base table.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class SchedulerVTBL extends IDispatchVTBL
{
    public SchedulerVTBL(CoClassMetaInfo coInfo)
    {
        super(coInfo);
        // Getters pass their result back through a Pointer.OutOnly at index 0, which the trailing
        // 0 names. Setters take the new value directly and carry no index. Keep each get/set pair
        // adjacent and in this order, because a COM vtable is addressed by slot position and
        // reordering would shift every later method.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("getTime", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("setTime", new HResult(), new Parameter[] {new Int32()}),
            new VirtualMethodCallback("getPath", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setPath", new HResult(), new Parameter[] {new BStr()})
        });
    }
}
