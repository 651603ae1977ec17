package com.jniwrapper;

/**
 * A data buffer over a block of native memory.
 */
public interface MemoryBuffer extends DataBuffer
{
    /**
     * @return address of the memory block
     */
    long getHandle();

    /**
     * @return length of the memory block in bytes
     */
    int getLength();

    /**
     * Points the buffer at a block that native code has reallocated.
     *
     * @param reallocatedAddress new address of the block
     * @param reallocatedSize    new length of the block
     */
    void setupReallocation(long reallocatedAddress, int reallocatedSize);
}
