/*
 * Registers the native slots of a collection of file-type values: item lookup by Int index, count,
 * add, remove by index and an enumerator, each returning an HResult status.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoFileType;

public class MsoFileTypesVTBL extends CollectionVTBL {
    public MsoFileTypesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        // These follow the members provided by CollectionVTBL. The trailing 1 on getItem marks its
        // second argument, the out pointer, as the result. add and remove take no out argument and
        // so carry no number.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int(),
                        new Pointer.OutOnly(new MsoFileType())
                }, 1),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int())
                }, 0),
                new VirtualMethodCallback("add", new HResult(), new Parameter[]{
                        new MsoFileType()
                }),
                new VirtualMethodCallback("remove", new HResult(), new Parameter[]{
                        new Int()
                }),
                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())
                }, 0),
        });
    }
}
