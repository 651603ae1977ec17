package com.jniwrapper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The MemoryBuffer class implementation that accesses native memory through a ByteBuffer.
 */
public class MappedMemoryBuffer extends ByteBufferDataBuffer implements MemoryBuffer
{
    private NativeMemoryArea memory;

    /**
     * Use static {@link #allocate(int)} or {@link #createExternMemorySource(long, int)} methods
     * to create a buffer with allocated/referenced memory
     */
    private MappedMemoryBuffer() {

        // No ByteBuffer exists until a factory calls updateByteBuffer, so only allocate and
        // createExternMemorySource produce usable instances.
        memory = new NativeMemoryArea();
        NativeResourceCollector.getInstance().addNativeResource(this, memory);
    }

    public long getHandle() {
        return memory.getHandle();
    }

    public int getLength() {
        return memory.getLength();
    }

    public void resize(int newSize) {
        // the byte buffer has to be recreated over the resized memory
        memory.resize(newSize);
        updateByteBuffer();
    }

    public void setupReallocation(long reallocatedAddress, int reallocatedSize) {
        memory.setReallocatedArea(reallocatedAddress, reallocatedSize);
        // A new address or size makes the current view stale, so it is rebuilt.
        updateByteBuffer();
    }

    public static MemoryBuffer allocate(int size) {

        MappedMemoryBuffer resourceManager = new MappedMemoryBuffer();
        resourceManager.memory.allocateMemory(size);
        resourceManager.updateByteBuffer();
        return resourceManager;
    }

    private void updateByteBuffer() {

        // The view covers exactly getLength() bytes from the handle. Native byte order makes
        // multi-byte values match what native code reads at the same address, since a new
        // ByteBuffer starts big-endian.
        ByteBuffer newBuffer = MemoryManager.createBuffer(memory.getHandle(), memory.getLength());
        newBuffer.order(ByteOrder.nativeOrder());
        setBuffer(newBuffer);
    }

    public static MemoryBuffer createExternMemorySource(long nativeHandle, int length) {

        MappedMemoryBuffer resourceManager = new MappedMemoryBuffer();
        resourceManager.memory.setReferencedArea(nativeHandle, length);
        resourceManager.updateByteBuffer();
        return resourceManager;
    }
}
