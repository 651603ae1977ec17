/*
 * Builds the native call table for the three IUnknown entries, registered in the order query,
 * add-reference, release.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * A virtual table representation for IUnknown interface.
 * @see CoClassMetaInfo
 */
public class IUnknownVTBL extends CoInterfaceVTBL {
    /**
     * The class check decides the Java method names. A plain IUnknownVTBL calls queryInterface,
     * addRef and release. Any subclass calls the *Aggregated versions, which forward to an outer
     * object when one is set.
     */
    public IUnknownVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // subclasses route the IUnknown methods to the aggregation-aware variants
        boolean ownBehaviour = (getClass() == IUnknownVTBL.class);

        // The query entry takes a const pointer to an IID and an out-only IUnknownImpl. These
        // match the IID and dest arguments of IUnknownServer.queryInterface, whose
        // doQueryInterface casts dest to IUnknownImpl.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(ownBehaviour ? "queryInterface" : "queryInterfaceAggregated",
                                                      new HResult(),
                                                      new Parameter[]{
                                                          new Pointer.Const(IID.class),
                                                          new Pointer.OutOnly(IUnknownImpl.class),
                                                      }),
            new CoInterfaceVTBL.VirtualMethodCallback(ownBehaviour ? "addRef" : "addRefAggregated",
                                                      new ULongInt(),
                                                      new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(ownBehaviour ? "release" : "releaseAggregated",
                                                      new ULongInt(),
                                                      new Parameter[]{}),
        });
    }

}
