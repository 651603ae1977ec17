package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

/**
 * This class represents the virtual table class for one of the JExcel interfaces. It adds no methods
 * beyond those of IUnknown.
 */
public class EmptyUnknownVTBL extends IUnknownVTBL {
    /**
     * Wraps an interface that has only the IUnknown slots, so the table stays exactly that size.
     */
    public EmptyUnknownVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // An empty array still goes through addMembers, so this table is built the same way as
        // those that add members.
        addMembers(new VirtualMethodCallback[]{});
    }
}
