/*
 * Lays out the IClassFactory vtable. After the IUnknown slots from the superclass it appends
 * createInstance and lockServer, each forwarding to the same-named Java method on the server
 * object and reporting through an HResult.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * IClassFactoryVTBL represents virtual method table for IClassFactory interface.
 */
public class IClassFactoryVTBL extends IUnknownVTBL {
    public IClassFactoryVTBL(CoClassMetaInfo info) {
        super(info);
        // createInstance takes the outer object, a constant pointer to the IID and a pointer for
        // the result; pointer prototypes are dereferenced before the Java call, and these two
        // slots must stay in this order.
        addMembers(new VirtualMethodCallback[]{
                            new VirtualMethodCallback(
                            "createInstance", new HResult(), new Parameter[]{
                                new IUnknownImpl(),
                                new Pointer.Const(new IID()),
                                new Pointer(new IUnknownImpl())
                            }),

                            new VirtualMethodCallback(
                            "lockServer", new HResult(), new Parameter[]{
                                new VariantBool()
                            })});
    }
}
