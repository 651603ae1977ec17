package com.jniwrapper.win32.system;

import com.jniwrapper.Pointer;

/**
 * Memory functions that WinNT.h defines over kernel32 exports.
 */
public final class WinNT {
    /**
     * Static helpers only; copyMemory passes null as the result because RtlMoveMemory returns
     * nothing.
     */
    private WinNT() {
    }

    /**
     * Copies length bytes from source to destination (CopyMemory, exported as RtlMoveMemory, so
     * overlapping blocks are copied correctly too).
     */
    public static void copyMemory(Pointer.Void destination, Pointer.Void source, long length) {
        // The length is a SIZE_T, which is pointer-sized.
        Kernel32.getInstance().getFunction("RtlMoveMemory").invoke(null,
                destination, source, new Pointer.Void(length));
    }
}
