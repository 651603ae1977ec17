/*
 * Builds the COM method table for a references collection on top of IDispatchVTBL, passing the
 * class meta-info up and then appending eight callbacks. Lookups and additions return a
 * ReferenceImpl through a Pointer.OutOnly argument, whose position the trailing number gives.
 * remove takes the ReferenceImpl directly and returns only the HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.impl.ReferenceImpl;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

public class ReferencesVTBL extends IDispatchVTBL {
    public ReferencesVTBL(CoClassMetaInfo cls) {
        // Runs first, as Java requires, so IDispatchVTBL's entries are in place before the
        // collection members are added.
        super(cls);

        // Array order is slot order. The out index follows the inputs: 1 for item and addFromFile,
        // which each take one input. It is 3 for addFromGuid, whose out slot comes after a BStr
        // and two Int32 values. Pure getters use 0. getParent is typed as _VBProjectImpl rather
        // than a generic dispatch object.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _VBProjectImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VBEImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("item", new HResult(), new Parameter[] {
                    new Variant(), 
                    new Pointer.OutOnly(new ReferenceImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int32())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("addFromGuid", new HResult(), new Parameter[] {
                    new BStr(), 
                    new com.jniwrapper.Int32(), 
                    new com.jniwrapper.Int32(), 
                    new Pointer.OutOnly(new ReferenceImpl())
                }, 3), 
                new CoInterfaceVTBL.VirtualMethodCallback("addFromFile", new HResult(), new Parameter[] {
                    new BStr(), 
                    new Pointer.OutOnly(new ReferenceImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("remove", new HResult(), new Parameter[] {
                    new ReferenceImpl()
                })
            });
    }
}
