/*
 * Defines the native method table for a shared-workspace file collection served from Java. The
 * constructor hands the class metadata to VTBLBase and registers six method descriptors, each with
 * its name, HResult return and parameter types. They cover the enumerator, indexed item, count,
 * add, parent and an item-count-exceeded flag.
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
import com.jniwrapper.win32.office.impl.SharedWorkspaceFileImpl;

public class SharedWorkspaceFilesVTBL extends VTBLBase {
    public SharedWorkspaceFilesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The trailing number equals the zero-based position of the final Pointer.OutOnly
        // parameter. add, whose three Variants sit between the BStr and the returned
        // SharedWorkspaceFileImpl, therefore passes 4, while getItem takes an Int at position 0
        // and returns at 1. Keep the order in step with the native interface, because callers
        // reach entries by table slot.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                    new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]
                            {
                                new Int(),
                                new Pointer.OutOnly(new SharedWorkspaceFileImpl())
                            }, 1),
                    new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[]
                            {
                                new BStr(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Pointer.OutOnly(new SharedWorkspaceFileImpl())
                            }, 4),
                    new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback("getItemCountExceeded", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
                }
        );

    }
}
