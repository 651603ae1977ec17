/*
 * Builds the COM vtable for a collection of ListObjectImpl items exposed over IDispatch. After
 * IDispatchVTBL is given the metadata, eight VirtualMethodCallback entries are appended. Each
 * reports status as an HResult and returns data through a Pointer.OutOnly parameter, which always
 * comes after any inputs.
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
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel.impl.ListObjectImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ListObjectsVTBL extends IDispatchVTBL
{
    public ListObjectsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // This order fixes the slot positions, so the sequence must match what COM clients expect,
        // including get_Default and get_NewEnum sitting before getItem and getCount. The trailing
        // integer is the index of the out pointer. add takes five inputs (an
        // XlListObjectSourceType, two Variants, an XlYesNoGuess and a third Variant), so its
        // ListObjectImpl out value lands at 5.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("add", new HResult(),
                new Parameter[]{
                    new XlListObjectSourceType(),
                    new Variant(),
                    new Variant(),
                    new XlYesNoGuess(),
                    new Variant(),
                    new Pointer.OutOnly(new ListObjectImpl())
                }, 5),
            new VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ListObjectImpl())}, 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]{new Variant(), new Pointer.OutOnly(new ListObjectImpl())}, 1),
            new VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]{new Pointer.OutOnly(new Int32())}, 0)
        });
    }
}
