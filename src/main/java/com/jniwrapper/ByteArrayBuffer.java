package com.jniwrapper;

/**
 * DataBuffer over a byte array in little-endian order. Writes go straight into the given array.
 */
public class ByteArrayBuffer implements DataBuffer
{
    private final byte[] data;

    public ByteArrayBuffer(byte[] data)
    {
        // The array is kept, not copied, so everyone sharing it sees each write; offsets past its
        // end throw.
        this.data = data;
    }

    /**
     * Stores the low <code>size</code> bytes of <code>value</code>, least significant first.
     */
    protected void putValue(int offset, long value, int size)
    {
        for (int i = 0; i < size; i++) {
            // Example: 0x1234 with size 2 stores 0x34, then 0x12.
            data[offset + i] = (byte)(value >> (8 * i));
        }
    }

    /**
     * Reads <code>size</code> bytes, least significant first, sign-extended to a long.
     */
    protected long getValue(int offset, int size)
    {
        long value = 0;
        // Bytes are taken from the highest offset down, so the byte at offset ends up least
        // significant.
        for (int i = size - 1; i >= 0; i--) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        // For size 2 the shift is 48, so bytes 0xFF 0xFF read as -1, not 65535; size 8 gives a
        // shift of 0.
        int shift = 64 - 8 * size;
        return (value << shift) >> shift;
    }

    protected byte[] getData()
    {
        return data;
    }

    public void writeByte(int offset, byte b)
    {
        data[offset] = b;
    }

    public byte readByte(int offset)
    {
        return data[offset];
    }

    public void writeShort(int offset, short s)
    {
        putValue(offset, s, 2);
    }

    public short readShort(int offset)
    {
        return (short)getValue(offset, 2);
    }

    public void writeInt(int offset, int i)
    {
        putValue(offset, i, 4);
    }

    public int readInt(int offset)
    {
        return (int)getValue(offset, 4);
    }

    public void writeLong(int offset, long l)
    {
        putValue(offset, l, 8);
    }

    public long readLong(int offset)
    {
        return getValue(offset, 8);
    }

    public void writePointer(int offset, long pointer)
    {
        // With 4-byte pointers the upper 32 bits are dropped on write, and reads sign-extend.
        putValue(offset, pointer, PlatformContext.getPointerLength());
    }

    public long readPointer(int offset)
    {
        return getValue(offset, PlatformContext.getPointerLength());
    }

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
        System.arraycopy(src, startSrc, data, offset, lengthSrc);
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length)
    {
        System.arraycopy(data, offset, dest, startDest, length);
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
     * Always throws: the buffer is the caller's array and keeps its size.
     */
    public void resize(int newSize)
    {
        throw new UnsupportedOperationException("Method resize() is not implemented");
    }
}
