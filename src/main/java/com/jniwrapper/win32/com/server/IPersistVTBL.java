package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.types.CLSID;

/**
 * Virtual method table for IPersist: GetClassID after the IUnknown entries.
 */
public class IPersistVTBL extends IUnknownVTBL {
    public IPersistVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The superclass sets up the IUnknown entries first, so this callback comes after them, in
        // slot 3.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getClassID", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new CLSID())
            }, 0)
        });
    }
}
