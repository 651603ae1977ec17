package com.jniwrapper.win32.system;

/**
 * Allocation flags of global memory blocks (the GMEM_ values of GlobalAlloc).
 */
public final class MemoryAllocationAttributes {
    /**
     * The block is moveable; it has to be locked to get its address.
     */
    public static final int MOVEABLE = 0x0002;

    /**
     * Holds constants only, so it cannot be instantiated.
     */
    private MemoryAllocationAttributes() {
    }
}
