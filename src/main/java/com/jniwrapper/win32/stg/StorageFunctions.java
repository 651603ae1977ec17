package com.jniwrapper.win32.stg;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.stg.impl.ILockBytesImpl;
import com.jniwrapper.win32.stg.impl.IStorageImpl;
import com.jniwrapper.win32.stg.types.StgMode;
import com.jniwrapper.win32.system.GlobalMemoryBlock;

/**
 * The structured storage functions of the ole32 library that work on byte arrays in global
 * memory. Each throws a ComException when it fails.
 */
public final class StorageFunctions {
    private StorageFunctions() {
    }

    /**
     * Creates a byte array object on a global memory block; an empty block makes the function
     * allocate a new one.
     *
     * @param deleteOnRelease whether the block is freed with the byte array object
     */
    public static ILockBytes createILockBytesOnHGlobal(GlobalMemoryBlock block, boolean deleteOnRelease) {
        // Starts empty; the call writes the new interface pointer into it through the out-only
        // pointer.
        ILockBytesImpl lockBytes = new ILockBytesImpl();
        // The BOOL is passed as a 32-bit 1 or 0; with 1 the block must not be freed separately
        // while the object lives.
        invoke("CreateILockBytesOnHGlobal", new Parameter[]{
            block, new Int32(deleteOnRelease ? 1 : 0), new Pointer.OutOnly(lockBytes)
        });
        return lockBytes;
    }

    /**
     * Returns the global memory block under a byte array object made by createILockBytesOnHGlobal.
     */
    public static GlobalMemoryBlock getGlobalFromILockBytes(ILockBytesImpl lockBytes) {
        GlobalMemoryBlock block = new GlobalMemoryBlock();
        // Const marks the object as input only; the call writes the handle into block.
        invoke("GetHGlobalFromILockBytes", new Parameter[]{new Const(lockBytes), new Pointer.OutOnly(block)});
        return block;
    }

    /**
     * Creates a new compound file storage on a byte array object.
     */
    public static IStorage stgCreateDocfileOnILockBytes(ILockBytesImpl lockBytes, StgMode mode, Int32 reserved) {
        // Empty until the call writes the new storage pointer into it.
        IStorageImpl storage = new IStorageImpl();
        invoke("StgCreateDocfileOnILockBytes", new Parameter[]{
            new Const(lockBytes), mode, reserved, new Pointer.OutOnly(storage)
        });
        return storage;
    }

    /**
     * Opens a compound file storage that a byte array object holds.
     *
     * @param priority an open storage of the same data to take over, or null
     * @param exclude the names of elements to leave out (an SNB), or null
     */
    public static IStorage stgOpenStorageOnILockBytes(ILockBytesImpl lockBytes, IStorage priority, StgMode mode,
                                                      Pointer.Void exclude, Int32 reserved) {
        IStorageImpl storage = new IStorageImpl();
        // A null priority or exclude goes as a null pointer rather than being left out, because
        // the function takes all six arguments in fixed order.
        invoke("StgOpenStorageOnILockBytes", new Parameter[]{
            new Const(lockBytes),
            priority == null ? new Pointer.Void() : new Const((Parameter) priority),
            mode,
            exclude == null ? new Pointer.Void() : exclude,
            reserved,
            new Pointer.OutOnly(storage)
        });
        return storage;
    }

    /**
     * checkResult turns a failing HRESULT into a ComException, so callers never receive an out
     * object from a failed call.
     */
    private static void invoke(String functionName, Parameter[] parameters) {
        HResult result = new HResult();
        OleFunctions.getInstance().getFunction(functionName).invoke(result, parameters);
        ComException.checkResult(result);
    }
}
