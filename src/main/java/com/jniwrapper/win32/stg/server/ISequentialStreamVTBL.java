/*
 * Declares the read and write callbacks of a sequential stream so that a Java object can be
 * exposed to COM through them; they are registered right after the entries the IUnknownVTBL
 * constructor adds.
 */
package com.jniwrapper.win32.stg.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class ISequentialStreamVTBL extends IUnknownVTBL
{
    public ISequentialStreamVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // Read is listed before write, which fixes their two slots; each takes a buffer pointer
        // and a count, and returns the count actually transferred through the out-only pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("read", new HResult(), new Parameter[] {
                new Pointer.Void(), new ULongInt(), new Pointer.OutOnly(ULongInt.class)
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("write", new HResult(), new Parameter[] {
                new Pointer.Void(), new ULongInt(), new Pointer.OutOnly(ULongInt.class)
            })
        });
    }
}
