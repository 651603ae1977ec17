/*
 * Implements MemoryBuffer by passing each read and write straight to MemoryManager13 static
 * methods, addressed by the area's current handle plus an offset. The private constructor creates
 * the NativeMemoryArea and registers it with NativeResourceCollector together with this buffer;
 * allocate gives it new memory, while createExternMemorySource points it at memory given by a
 * handle and length. Since every call reads the handle again, a resize or reallocation applies
 * from the next access with no cached view to rebuild. Unlike MemoryBufferBase, values are not
 * widened to a parameter slot: shorts use 16 bits and ints 32.
 */
package com.jniwrapper;

/**
 * The MemoryBuffer class implementation that directly works with MemoryManager13 native methods.
 */
public class NativeMemoryBuffer implements MemoryBuffer
{
    /**
     * The buffer's only state; handle and length are both read from this area.
     */
    private NativeMemoryArea memory;

    /**
     * Use static {@link #allocate(int)} or {@link #createExternMemorySource(long, int)} methods
     * to create a buffer with allocated/referenced memory
     */
    private NativeMemoryBuffer() {

        memory = new NativeMemoryArea();
        // Registration pairs this buffer with its memory area in the collector, so the area has to
        // exist before the call.
        NativeResourceCollector.getInstance().addNativeResource(this, memory);
    }

    public long getHandle() {
        return memory.getHandle();
    }

    public int getLength() {
        return memory.getLength();
    }

    public void resize(int newSize) {
        memory.resize(newSize);
    }

    public void setupReallocation(long reallocatedAddress, int reallocatedSize) {
        memory.setReallocatedArea(reallocatedAddress, reallocatedSize);
    }

    public static MemoryBuffer allocate(int size) {

        NativeMemoryBuffer resourceManager = new NativeMemoryBuffer();
        // The size is in bytes and is passed to the area's allocateMemory.
        resourceManager.memory.allocateMemory(size);
        return resourceManager;
    }

    public static MemoryBuffer createExternMemorySource(long nativeHandle, int length) {

        NativeMemoryBuffer resourceManager = new NativeMemoryBuffer();
        // The handle and length are recorded as a referenced area rather than allocated here.
        resourceManager.memory.setReferencedArea(nativeHandle, length);
        return resourceManager;
    }

    public void writeByte(int offset, byte b) {
        MemoryManager13.writeByte(memory.getHandle(), offset, b);
    }

    public byte readByte(int offset) {
        return MemoryManager13.readByte(memory.getHandle(), offset);
    }

    public void writeShort(int offset, short s) {
        MemoryManager13.writeInt16(memory.getHandle(), offset, s);
    }

    public short readShort(int offset) {
        return MemoryManager13.readInt16(memory.getHandle(), offset);
    }

    public void writeInt(int offset, int i) {
        MemoryManager13.writeInt32(memory.getHandle(), offset, i);
    }

    public int readInt(int offset) {
        return MemoryManager13.readInt32(memory.getHandle(), offset);
    }

    public void writeLong(int offset, long l) {
        MemoryManager13.writeInt64(memory.getHandle(), offset, l);
    }

    public long readLong(int offset) {
        return MemoryManager13.readInt64(memory.getHandle(), offset);
    }

    public void writePointer(int offset, long pointer) {
        MemoryManager13.writePointer(memory.getHandle(), offset, pointer);
    }

    public long readPointer(int offset) {
        return MemoryManager13.readPointer(memory.getHandle(), offset);
    }

    public void writeCallbackReference(int offset, long pointer) {
        MemoryManager13.writeCallbackReference(memory.getHandle(), offset, pointer);
    }

    public long readCallbackReference(int offset) {
        return MemoryManager13.readCallbackReference(memory.getHandle(), offset);
    }

    public void writeByteArray(int offset, byte[] src, int startSrc, int lengthSrc) {
        MemoryManager13.writeByteArray(memory.getHandle(), offset, src, startSrc, lengthSrc);
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length) {
        MemoryManager13.readByteArray(memory.getHandle(), offset, dest, startDest, length);
    }

    public void writeByteArray(int offset, byte[] src) {
        writeByteArray(offset, src, 0, src.length);
    }

    public byte[] readByteArray(int offset, int length) {

        // Copies length bytes from offset into a new array; a length of zero gives an empty array.
        byte[] dest = new byte[length];
        readByteArray(offset, dest, 0, length);
        return dest;
    }
}
