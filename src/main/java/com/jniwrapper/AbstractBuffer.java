package com.jniwrapper;

/**
 * Base for buffers that hold only one or a few values. Every access throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
public abstract class AbstractBuffer implements DataBuffer
{
    /**
     * Rejects every offset other than 0, for buffers that hold a single value.
     */
    protected void assertZero(int offset)
    {
        if (offset != 0) {
            throw new IndexOutOfBoundsException("Offset must be 0: " + offset);
        }
    }

    /**
     * The fixed-width accessors all throw by default, so a subclass supports exactly the widths it
     * overrides; CharDataBuffer overrides only the byte pair.
     */
    public void writeByte(int offset, byte b)
    {
        throw new UnsupportedOperationException();
    }

    public byte readByte(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writeShort(int offset, short s)
    {
        throw new UnsupportedOperationException();
    }

    public short readShort(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writeInt(int offset, int i)
    {
        throw new UnsupportedOperationException();
    }

    public int readInt(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writeLong(int offset, long l)
    {
        throw new UnsupportedOperationException();
    }

    public long readLong(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writePointer(int offset, long pointer)
    {
        throw new UnsupportedOperationException();
    }

    public long readPointer(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writeCallbackReference(int offset, long pointer)
    {
        throw new UnsupportedOperationException();
    }

    public long readCallbackReference(int offset)
    {
        throw new UnsupportedOperationException();
    }

    public void writeByteArray(int offset, byte[] src, int startSrc, int lengthSrc)
    {
        throw new UnsupportedOperationException();
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length)
    {
        throw new UnsupportedOperationException();
    }

    public void writeByteArray(int offset, byte[] src)
    {
        // Goes through the four-argument form, so overriding that one is enough; a null src throws
        // NullPointerException here.
        writeByteArray(offset, src, 0, src.length);
    }

    public byte[] readByteArray(int offset, int length)
    {
        // A negative length throws NegativeArraySizeException before readByteArray is reached.
        byte[] dest = new byte[length];
        readByteArray(offset, dest, 0, length);
        return dest;
    }

    public void resize(int newSize)
    {
        throw new UnsupportedOperationException();
    }
}
