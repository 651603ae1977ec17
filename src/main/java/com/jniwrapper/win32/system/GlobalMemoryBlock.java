package com.jniwrapper.win32.system;

import com.jniwrapper.Function;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.win32.Handle;

/**
 * A global memory block (HGLOBAL) allocated by GlobalAlloc; a block of zero stands for no block.
 */
public class GlobalMemoryBlock extends Handle {
    public GlobalMemoryBlock() {
    }

    /**
     * Allocates a block of size bytes with the given allocation attributes.
     *
     * @see MemoryAllocationAttributes
     */
    public GlobalMemoryBlock(int size, int attributes) {
        // size goes as a pointer-sized value because GlobalAlloc takes a SIZE_T; on failure this
        // handle stays 0.
        function("GlobalAlloc").invoke(this, new UInt(attributes), new Pointer.Void(size));
    }

    /**
     * Locks the block and returns the address of its first byte.
     */
    public Handle lock() {
        Handle address = new Handle();
        // Each lock needs a matching unlock; for a moveable block the address is valid only while
        // locked.
        function("GlobalLock").invoke(address, this);
        return address;
    }

    public void unlock() {
        function("GlobalUnlock").invoke(new UInt(), this);
    }

    /**
     * Returns the size of the block in bytes.
     */
    public int size() {
        Pointer.Void size = new Pointer.Void();
        function("GlobalSize").invoke(size, this);
        return (int) size.getValue();
    }

    /**
     * Frees the block; afterwards this object holds no block.
     */
    public void free() {
        function("GlobalFree").invoke(new Handle(), this);
        // Reset to 0 so later calls see no block instead of a freed handle.
        setValue(0L);
    }

    public Object clone() {
        GlobalMemoryBlock block = new GlobalMemoryBlock();
        // The clone holds the same native block; freeing one leaves the other with a freed handle.
        block.setValue(getValue());
        return block;
    }

    private static Function function(String name) {
        return Kernel32.getInstance().getFunction(name);
    }
}
