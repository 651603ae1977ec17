/*
 * Declares the COM signatures that a Java object serving a page-break collection answers. The
 * entries cover the application, creator and parent properties, the count, indexed access, an
 * enumerator and adding a break before a given object. The constructor passes the metadata up and
 * registers all entries in one addMembers call. The inline comments give the matching C
 * declaration for each entry.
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
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.VPageBreakImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The collection methods return VPageBreakImpl elements and an IUnknownImpl enumerator. Callers
 * walking the collection need getCount or get_NewEnum, because this table has no separate Next
 * method.
 */
public class PageBreaksVTBL extends IDispatchVTBL {
    /**
     * The metadata object is not read here. It is only forwarded to IDispatchVTBL.
     */
    public PageBreaksVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // The trailing index matches the "OutOnly n" position in each C comment. getItem and
        // get_Default both take a long index at 0 and return the VPageBreak at 1. add takes the
        // Before object by value at 0, so it also uses index 1. getApplication, getCreator,
        // getParent, getCount and get_NewEnum each have a single output at 0. When editing an
        // entry, keep its Parameter array, its trailing index and its comment in step, because a
        // mismatch shifts which argument is treated as the result.
        addMembers(new VirtualMethodCallback[]{
        // HRESULT get_Application( OutOnly 0
        // _Application** Application);
        new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                new Pointer.OutOnly(new _ApplicationImpl())},
                0),
                // HRESULT get_Creator( OutOnly 0
                // XlCreator* Creator); //
                new VirtualMethodCallback(
                        "getCreator",
                        new HResult(),
                        new Parameter[]{
                        new Pointer.OutOnly(new XlCreator())},
                        0),
                        // HRESULT get_Parent( OutOnly 0
                        // IDispatch** Parent); //
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{
                                new Pointer.OutOnly(new IDispatchImpl())},
                                0),
                                // HRESULT get_Count( OutOnly 0
                                // long* Count); //
                                new VirtualMethodCallback(
                                        "getCount",
                                        new HResult(),
                                        new Parameter[]{
                                        new Pointer.OutOnly(new Int32())},
                                        0),
                                        // HRESULT get_Item( InOnly 0 long
                                        // Index OutOnly 1 VPageBreak** VPageBreak); //
                                        new VirtualMethodCallback(
                                                "getItem",
                                                new HResult(),
                                                new Parameter[]{
                                                new Int32(),
                                                new Pointer.OutOnly(new VPageBreakImpl())},
                                                1),
                                                // HRESULT get_Default( InOnly 0
                                                // long Index OutOnly 1 VPageBreak** VPageBreak); //
                                                new VirtualMethodCallback(
                                                        "get_Default",
                                                        new HResult(),
                                                        new Parameter[]{
                                                        new Int32(),
                                                        new Pointer.OutOnly(new VPageBreakImpl())},
                                                        1),
                                                        // HRESULT get__NewEnum( OutOnly 0
                                                        // IUnknown** ppunk); //
                                                        new VirtualMethodCallback(
                                                                "get_NewEnum",
                                                                new HResult(),
                                                                new Parameter[]{
                                                                new Pointer.OutOnly(new IUnknownImpl())},
                                                                0),
                                                                // HRESULT Add( InOnly 0 IDispatch* Before OutOnly 1 VPageBreak** VPageBreak); //
                                                                new VirtualMethodCallback(
                                                                        "add", new HResult(), new Parameter[]{
                                                                        new IDispatchImpl(),
                                                                        new Pointer.OutOnly(new VPageBreakImpl())},
                                                                        1),
        });
    }
}
