/*
 * Declares the native methods of a shared-workspace folder collection on top of CollectionVTBL.
 * After the base constructor, it adds an enumerator, indexed access, a count, add, a parent getter
 * and a boolean flag getter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.SharedWorkspaceFolderImpl;

public class SharedWorkspaceFoldersVTBL extends CollectionVTBL
{
    public SharedWorkspaceFoldersVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // add is the only entry with two inputs, a BStr and a Variant, ahead of its out-only
        // SharedWorkspaceFolderImpl pointer, so its position is 2. getItem has a single Int before
        // its pointer and uses 1. getItemCountExceeded answers through a VariantBool, the
        // automation boolean type, at position 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Int(), new Pointer.OutOnly(new SharedWorkspaceFolderImpl())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer.OutOnly(new SharedWorkspaceFolderImpl())}, 2),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItemCountExceeded", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
        });
    }
}
