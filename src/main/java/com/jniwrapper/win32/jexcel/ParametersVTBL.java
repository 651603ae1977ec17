/*
 * Defines the virtual method table of a COM collection of Excel parameter objects. Its constructor
 * registers callbacks that report the owning application, creator and parent, add a named entry,
 * count entries, look one up, delete, and return an enumerator.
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
import com.jniwrapper.win32.excel.impl.ParameterImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ParametersVTBL extends IDispatchVTBL
{
    public ParametersVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // add takes a BStr and a Variant and returns a ParameterImpl at position 2. item and
        // get_Default both take one Variant key and return a ParameterImpl at position 1. delete
        // passes an empty Parameter array and no index because it has neither inputs nor result.
        // _NewEnum returns a bare IUnknownImpl rather than a typed enumerator. Entry order is the
        // slot order and must not change.
        addMembers(
            new VirtualMethodCallback[]
            {
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer.OutOnly(new ParameterImpl())}, 2),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ParameterImpl())}, 1),
                new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ParameterImpl())}, 1),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[0]),
                new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            }
        );
    }
}
