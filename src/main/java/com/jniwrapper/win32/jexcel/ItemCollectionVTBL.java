/*
 * Sets up the COM callback table for a generic Java item collection, on top of IDispatchVTBL.
 * Seven callbacks are added: the application, creator and parent getters, a count, an enumerator
 * returned as an IUnknown, and two lookups. Each lookup takes a Variant key and returns the found
 * item as an IDispatch.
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
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ItemCollectionVTBL extends IDispatchVTBL
{
    public ItemCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Order defines the vtable slots, so get_NewEnum must stay ahead of the two lookups. For
        // the one-argument getters the out value is at position 0 and the trailing number is 0.
        // get_Default and getItem put the Variant key first and the Pointer.OutOnly result second,
        // so their trailing number is 1. The two lookups share a signature but fill separate
        // slots, so removing get_Default would move getItem into its slot.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "getCount",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "get_NewEnum",
                new HResult(),
                new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "get_Default",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl())
                }
                ,
                1
            )
            ,
            new VirtualMethodCallback(
                "getItem",
                new HResult(),
                new Parameter[]{
                    new Variant(),
                    new Pointer.OutOnly(new IDispatchImpl())
                }
                ,
                1
            )
        });
    }
}
