/*
 * Defines the IDispatchVTBL-based vtable for a collection of windows. It covers the owning VBE,
 * the parent window, lookup by Variant key, a count, an enumerator, and add and remove, each of
 * which takes a window. All work happens in the constructor, which appends the callbacks after
 * base construction.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl.WindowImpl;

public class WindowsCollectionVTBL extends IDispatchVTBL
{
    public WindowsCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        // Must precede addMembers by language rule, so the base table is set up before these slots
        // are added.
        super(metaInfo);
        // item takes its Variant key first and returns a window through the out-only pointer at
        // index 1, while getters with only an output use 0. remove and add receive a WindowImpl as
        // a plain input, not wrapped in a pointer, and report only an HResult, so they give no out
        // index. The order here is the slot order that callers rely on.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            /*function getVBE PARAMS[[out:VBE]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0),
            /*function getParent PARAMS[[out:_Window]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new WindowImpl())}, 0),
            /*function item PARAMS[[in:VARIANT]; [out:_Window]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new com.jniwrapper.win32.automation.types.Variant(), new Pointer.OutOnly(new WindowImpl())}, 1),
            /*function getCount PARAMS[[out:int]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new com.jniwrapper.Int32())}, 0),
            /*function _NewEnum PARAMS[[out:IUnknown]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            /*function remove PARAMS[[in:_Window]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("remove", new HResult(), new Parameter[]{new WindowImpl()}),
            /*function add PARAMS[[in:_Window]]*/
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new WindowImpl()})
        });
    }
}
