/*
 * Describes, as a table of callbacks, the COM dispatch interface that a Java object exposes for a
 * bordered item, so native callers can invoke Java methods through it. The constructor hands the
 * class metadata to IDispatchVTBL and then registers seven callbacks in interface order. Each
 * callback is named for the Java method it reaches, returns an HRESULT and lists its native
 * parameters. Output values travel back through Pointer.OutOnly wrappers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class BorderedItemVTBL extends IDispatchVTBL
{
    public BorderedItemVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Keep this order, because COM callers find methods by vtable position and moving an entry
        // shifts every later slot. The trailing number in each entry matches the index of its
        // Pointer.OutOnly parameter. It is 0 in every entry here, because each method takes only
        // that one out argument. Even select and delete return their result this way, as a
        // Variant.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getName",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "select",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getBorder",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BorderImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "delete",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Variant())
                }
                ,
                0
            )
        });
    }
}
