/*
 * Builds the COM vtable for an IDispatch-based collection whose getItem and get_Default both map a
 * Variant key to an ErrorImpl result. IDispatchVTBL receives the metadata first, and then five
 * VirtualMethodCallback entries are appended, each returning an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ErrorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ErrorsVTBL extends IDispatchVTBL
{
    public ErrorsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entries stay in this order because callers bind by slot. getItem and get_Default share
        // one signature, with the Variant key at 0 and the out pointer at index 1, which is why
        // both pass 1.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ErrorImpl())}, 1),
            new VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ErrorImpl())}, 1)
        });
    }
}
