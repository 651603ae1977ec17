/*
 * Extends the collection table with four entries: parent, enumerator, count, and item lookup by an
 * integer position that returns a BStr.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class CollectionVTBL4 extends CollectionVTBL
{
    public CollectionVTBL4(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // These are added after super returns, so they follow any slots the CollectionVTBL
        // constructor sets up. item takes an Int and writes its BStr through the pointer at
        // position 1. The other three getters have their out pointer at position 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
            {
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] { new Pointer.OutOnly(new IUnknownImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] { new Pointer.OutOnly(new Int32()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[] { new Int(), new Pointer.OutOnly(new BStr()) }, 1)
            });
    }
}
