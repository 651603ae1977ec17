/*
 * Builds the IDispatch-based callback table through which COM clients query a collection of
 * comment objects implemented in Java. The constructor hands the metadata to the base table and
 * then registers every member in one batch. Each callback returns an HRESULT and passes its result
 * back through an out-only pointer, and none of them accepts a value to store.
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
import com.jniwrapper.win32.excel.impl.CommentImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CommentsVTBL extends IDispatchVTBL
{
    public CommentsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // item and get_Default share one signature, an Int32 index followed by an out pointer to a
        // CommentImpl, so both carry a trailing 1 for that pointer's position. The count and the
        // remaining getters have only the out pointer and carry 0. Keep the entries in this order,
        // because COM callers reach methods through fixed virtual table slots.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getApplication", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
            , 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new XlCreator())
                }
            , 0),
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IDispatchImpl())
                }
            , 0),
            new VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int32())
                }
            , 0),
            new VirtualMethodCallback("item", new HResult(),
                new Parameter[]
                {
                    new Int32(),
                    new Pointer.OutOnly(new CommentImpl())
                }
            , 1),
            new VirtualMethodCallback("get_Default", new HResult(),
                new Parameter[]
                {
                    new Int32(),
                    new Pointer.OutOnly(new CommentImpl())
                }
            , 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IUnknownImpl())
                }
            , 0)
        });
    }
}
