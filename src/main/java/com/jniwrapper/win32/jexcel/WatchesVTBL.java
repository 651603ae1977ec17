/*
 * Declares the COM signatures that a Java object serving a collection of watches answers. The
 * entries cover the application, creator, parent and count, adding a watch from a source value,
 * indexed access, an enumerator and deleting the collection's contents. The constructor forwards
 * the metadata to IDispatchVTBL and registers all entries in one call. The inline comments record
 * each C declaration with its InOnly and OutOnly positions.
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
import com.jniwrapper.win32.excel.impl.WatchImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Elements come back as WatchImpl wrappers and the enumerator as an IUnknownImpl.
 */
public class WatchesVTBL extends IDispatchVTBL {
    /**
     * Each construction creates new Parameter descriptors. The metadata object is only handed to
     * the superclass.
     */
    public WatchesVTBL(CoClassMetaInfo metaInfo) {
        // IDispatchVTBL's members are registered first, and the entries below follow them.
        super(metaInfo);

        // The trailing index equals the OutOnly position in each C comment. add, get_Default and
        // getItem take a VARIANT at 0 and return the Watch at 1, so they pass 1. The single-output
        // getters and get_NewEnum pass 0. Unlike the page-break collection, the index here is a
        // Variant rather than Int32, so the argument arrives as a VARIANT and can carry more than
        // a plain number. delete has no parameters and no index, matching the empty C signature
        // noted beside it.
        addMembers(new VirtualMethodCallback[]{
        // HRESULT get_Application( OutOnly:0 _Application** Application);
        new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())},
                0),
                //HRESULT get_Creator( OutOnly:0 XlCreator* Creator); // 
                new VirtualMethodCallback(
                        "getCreator",
                        new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new XlCreator())},
                        0),
                        //HRESULT get_Parent( OutOnly:0 IDispatch** Parent); // 
                        new VirtualMethodCallback(
                                "getParent",
                                new HResult(),
                                new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())},
                                0),
                                //HRESULT  Add( InOnly:0 VARIANT Source, OutOnly:1 Watch** Watch); // 
                                new VirtualMethodCallback(
                                        "add",
                                        new HResult(),
                                        new Parameter[]{new Variant(),
                                        new Pointer.OutOnly(new WatchImpl())},
                                        1),
                                        //HRESULT get_Count( OutOnly:0 long* Count); // 
                                        new VirtualMethodCallback(
                                                "getCount",
                                                new HResult(),
                                                new Parameter[]{new Pointer.OutOnly(new Int32())},
                                                0),
                                                //HRESULT get_Default( InOnly:0 VARIANT Index, OutOnly:1 Watch** Watch); // 
                                                new VirtualMethodCallback(
                                                        "get_Default",
                                                        new HResult(),
                                                        new Parameter[]{new Variant(),
                                                        new Pointer.OutOnly(new WatchImpl())},
                                                        1),
                                                        //HRESULT get_Item( InOnly:0 VARIANT Index, OutOnly:1 Watch** Watch); // 
                                                        new VirtualMethodCallback(
                                                                "getItem",
                                                                new HResult(),
                                                                new Parameter[]{new Variant(),
                                                                new Pointer.OutOnly(new WatchImpl())},
                                                                1),
                                                                //HRESULT get__NewEnum( OutOnly:0 IUnknown** ppunk); // 
                                                                new VirtualMethodCallback(
                                                                        "get_NewEnum",
                                                                        new HResult(),
                                                                        new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())},
                                                                        0),
                                                                        //HRESULT Delete(); // 
                                                                        new VirtualMethodCallback("delete", new HResult(),
                                                                                new Parameter[]{}),
        });
    }
}
