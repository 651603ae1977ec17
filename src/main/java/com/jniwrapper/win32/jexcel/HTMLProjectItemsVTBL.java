/*
 * Declares, for the COM server layer, the callback table of an HTML project items collection: four
 * entries, each with a method name, an HResult return and its parameter types, added on top of
 * CollectionVTBL.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.HTMLProjectItemImpl;

public class HTMLProjectItemsVTBL extends CollectionVTBL {
    public HTMLProjectItemsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // The trailing number in each entry is the index of its Pointer.OutOnly parameter. For
        // item it is 1, because index 0 holds the lookup Variant passed as a const pointer. For
        // the three getters it is 0, since the out pointer is their only parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[]{new Pointer.Const(new Variant()), new Pointer.OutOnly(new HTMLProjectItemImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        });
    }
}
