/*
 * Registers COM dispatch callbacks for a collection of menu bars: the three common getters, then
 * add, getCount, get_Default, getItem and get_NewEnum. add, get_Default and getItem each take one
 * Variant input and hand back a MenuBarImpl through an out-only pointer. get_NewEnum returns an
 * IUnknownImpl, the usual shape of a COM collection enumerator.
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
import com.jniwrapper.win32.excel.impl.MenuBarImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class MenuBarsVTBL extends IDispatchVTBL
{
    public MenuBarsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The trailing 1 on add, get_Default and getItem is the position of the out-only pointer
        // after their single Variant input. The remaining entries have only the out pointer, at
        // position 0. Order here is slot order, so entries must not be rearranged.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new XlCreator())}, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new MenuBarImpl())}, 1),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())}, 0),
            new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new MenuBarImpl())}, 1),
            new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                new Variant(), new Pointer.OutOnly(new MenuBarImpl())}, 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new IUnknownImpl())}, 0)
        });
    }
}
