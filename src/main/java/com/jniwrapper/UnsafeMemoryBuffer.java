package com.jniwrapper;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * MemoryBuffer that accesses native memory through sun.misc.Unsafe, without the native library.
 * Values are kept in the platform byte order.
 */
public class UnsafeMemoryBuffer implements MemoryBuffer
{
    /**
     * Loaded once when the class initializes. If loadUnsafe throws, the class fails to initialize
     * and no buffer can be created.
     */
    private static final Unsafe unsafe = loadUnsafe();

    /**
     * Area is a static class, so it holds no reference back to this buffer.
     */
    private final Area area = new Area();

    private UnsafeMemoryBuffer()
    {
        // The collector is given the area, not the buffer, so the block can be released after the
        // buffer itself is unreachable.
        NativeResourceCollector.getInstance().addNativeResource(this, area);
    }

    private static Unsafe loadUnsafe()
    {
        try {
            // theUnsafe is the private static field of Unsafe that holds its single instance. It
            // is read reflectively because Unsafe.getUnsafe rejects ordinary callers.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // The field is static, so no receiver is passed.
            return (Unsafe)field.get(null);
        }
        catch (Exception e) {
            throw new IllegalStateException("Cannot access sun.misc.Unsafe");
        }
    }

    /**
     * The block is not zeroed. owned is set, so release frees it.
     */
    public static MemoryBuffer allocate(int size)
    {
        UnsafeMemoryBuffer buffer = new UnsafeMemoryBuffer();
        buffer.area.address = unsafe.allocateMemory(size);
        buffer.area.length = size;
        buffer.area.owned = true;
        return buffer;
    }

    /**
     * owned stays false, so release never frees this memory and resize only changes the length.
     * The caller keeps ownership.
     */
    public static MemoryBuffer createExternMemoryBuffer(long address, int size)
    {
        UnsafeMemoryBuffer buffer = new UnsafeMemoryBuffer();
        buffer.area.address = address;
        buffer.area.length = size;
        return buffer;
    }

    /**
     * The offset is not checked against the length. Callers keep offset plus value size within the
     * block.
     */
    private long address(int offset)
    {
        return area.address + offset;
    }

    public long getHandle()
    {
        return area.address;
    }

    public int getLength()
    {
        return area.length;
    }

    /**
     * Only an owned block is reallocated; for a referenced one the length of the view changes.
     */
    public void resize(int newSize)
    {
        if (area.owned) {
            // reallocateMemory may move the block. The old address is then invalid, and contents
            // up to the smaller size are kept.
            area.address = unsafe.reallocateMemory(area.address, newSize);
        }
        area.length = newSize;
    }

    /**
     * Adopts the given block as it is. The old address is not freed and owned is not changed.
     */
    public void setupReallocation(long reallocatedAddress, int reallocatedSize)
    {
        area.address = reallocatedAddress;
        area.length = reallocatedSize;
    }

    public void writeByte(int offset, byte b)
    {
        unsafe.putByte(address(offset), b);
    }

    public byte readByte(int offset)
    {
        return unsafe.getByte(address(offset));
    }

    public void writeShort(int offset, short s)
    {
        unsafe.putShort(address(offset), s);
    }

    public short readShort(int offset)
    {
        return unsafe.getShort(address(offset));
    }

    public void writeInt(int offset, int i)
    {
        unsafe.putInt(address(offset), i);
    }

    public int readInt(int offset)
    {
        return unsafe.getInt(address(offset));
    }

    public void writeLong(int offset, long l)
    {
        unsafe.putLong(address(offset), l);
    }

    public long readLong(int offset)
    {
        return unsafe.getLong(address(offset));
    }

    public void writePointer(int offset, long pointer)
    {
        // putAddress writes the platform pointer width, either 4 or 8 bytes.
        unsafe.putAddress(address(offset), pointer);
    }

    public long readPointer(int offset)
    {
        return unsafe.getAddress(address(offset));
    }

    /**
     * A callback reference is stored as a plain pointer.
     */
    public void writeCallbackReference(int offset, long pointer)
    {
        writePointer(offset, pointer);
    }

    public long readCallbackReference(int offset)
    {
        return readPointer(offset);
    }

    public void writeByteArray(int offset, byte[] src, int startSrc, int lengthSrc)
    {
        // Copies byte by byte. An out-of-range startSrc or lengthSrc throws
        // ArrayIndexOutOfBoundsException from src, after the bytes before it were written.
        for (int i = 0; i < lengthSrc; i++) {
            unsafe.putByte(address(offset + i), src[startSrc + i]);
        }
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length)
    {
        for (int i = 0; i < length; i++) {
            dest[startDest + i] = unsafe.getByte(address(offset + i));
        }
    }

    public void writeByteArray(int offset, byte[] src)
    {
        writeByteArray(offset, src, 0, src.length);
    }

    public byte[] readByteArray(int offset, int length)
    {
        byte[] dest = new byte[length];
        readByteArray(offset, dest, 0, length);
        return dest;
    }

    /**
     * The block, kept apart from the buffer so that the collector can free it after the buffer is
     * gone.
     */
    private static class Area implements NativeResource
    {
        private long address;
        private int length;
        private boolean owned;

        public void release()
        {
            // The zero check and the reset below make a second release free nothing.
            if (owned && address != 0) {
                unsafe.freeMemory(address);
            }
            address = 0;
            owned = false;
        }
    }
}
