/*
 * Builds the full IStream callback table on top of the sequential-stream one, so a Java object can
 * stand in for a native COM stream. Constructors run in chain order: the IUnknownVTBL entries come
 * first, then read and write, then the nine added here. Each entry's position in that combined
 * sequence is its vtable slot, so reordering or inserting entries shifts every later slot.
 * Offsets, sizes and positions are carried as 64-bit Int64 values.
 */
package com.jniwrapper.win32.stg.server;

import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.stg.impl.IStreamImpl;
import com.jniwrapper.win32.stg.types.LockType;
import com.jniwrapper.win32.stg.types.StatFlag;
import com.jniwrapper.win32.stg.types.StatStg;
import com.jniwrapper.win32.stg.types.StgCommit;
import com.jniwrapper.win32.stg.types.StreamSeek;

/**
 * Virtual method table of the IStream interface.
 */
public class IStreamVTBL extends ISequentialStreamVTBL
{
    public IStreamVTBL(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The order must match the IStream interface: seek, setSize, copyTo, commit, revert,
        // lockRegion, unlockRegion, stat, clone. Results come back through out-only pointers: the
        // new position from seek, the bytes read and written from copyTo, the StatStg from stat,
        // and a new IStreamImpl from invokeClone. Revert takes no arguments.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                        new CoInterfaceVTBL.VirtualMethodCallback("seek", new HResult(),
                                new Parameter[] { new Int64(), new StreamSeek(), new Pointer.OutOnly(new Int64()) }, 2),
                        new CoInterfaceVTBL.VirtualMethodCallback("setSize", new HResult(), new Parameter[] {new Int64()}),
                        new CoInterfaceVTBL.VirtualMethodCallback("copyTo", new HResult(), new Parameter[] {new IStreamImpl(),
                                                                  new Int64(), new Pointer.OutOnly(new Int64()), new Pointer.OutOnly(new Int64())}),
                        new CoInterfaceVTBL.VirtualMethodCallback("commit", new HResult(), new Parameter[] {new StgCommit()}),
                        new CoInterfaceVTBL.VirtualMethodCallback("revert", new HResult(), new Parameter[0]),
                        new CoInterfaceVTBL.VirtualMethodCallback("lockRegion", new HResult(), new Parameter[] {new Int64(),
                                                                  new Int64(), new LockType()}),
                        new CoInterfaceVTBL.VirtualMethodCallback("unlockRegion", new HResult(), new Parameter[] {new Int64(),
                                                                  new Int64(), new LockType()}),
                        new CoInterfaceVTBL.VirtualMethodCallback("stat", new HResult(), new Parameter[] {new Pointer.OutOnly(new
                                                                  StatStg()), new StatFlag()}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback("invokeClone", new HResult(), new Parameter[] {new Pointer.OutOnly
                                (new IStreamImpl())}, 0),
                });
    }
}
