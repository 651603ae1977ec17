package com.jniwrapper;

import java.nio.ByteBuffer;

/**
 * DataBuffer over a ByteBuffer. Each value takes its own width, in the byte order of the buffer;
 * pointers take the platform pointer length.
 */
public class ByteBufferDataBuffer implements DataBuffer
{
    /**
     * Not final: setBuffer swaps the backing buffer, and every later access goes to the new one.
     */
    private ByteBuffer buffer;

    /**
     * Leaves the buffer null, so setBuffer must be called before any access.
     */
    public ByteBufferDataBuffer()
    {
    }

    public ByteBufferDataBuffer(ByteBuffer buffer)
    {
        this.buffer = buffer;
    }

    public void setBuffer(ByteBuffer buffer)
    {
        this.buffer = buffer;
    }

    public void writeByte(int offset, byte b)
    {
        // Absolute get and put leave the position alone; an offset at or past the limit throws
        // IndexOutOfBoundsException.
        buffer.put(offset, b);
    }

    public byte readByte(int offset)
    {
        return buffer.get(offset);
    }

    public void writeShort(int offset, short s)
    {
        // Values use the ByteBuffer's own order, big-endian unless it was set otherwise, unlike
        // ByteArrayBuffer.
        buffer.putShort(offset, s);
    }

    public short readShort(int offset)
    {
        return buffer.getShort(offset);
    }

    public void writeInt(int offset, int i)
    {
        buffer.putInt(offset, i);
    }

    public int readInt(int offset)
    {
        return buffer.getInt(offset);
    }

    public void writeLong(int offset, long l)
    {
        buffer.putLong(offset, l);
    }

    public long readLong(int offset)
    {
        return buffer.getLong(offset);
    }

    public void writePointer(int offset, long pointer)
    {
        // With 4-byte pointers only the low 32 bits of the address are stored.
        if (PlatformContext.getPointerLength() > 4) {
            buffer.putLong(offset, pointer);
        }
        else {
            buffer.putInt(offset, (int)pointer);
        }
    }

    public long readPointer(int offset)
    {
        // Must use the same width as writePointer; a 4-byte pointer comes back sign-extended from
        // int.
        if (PlatformContext.getPointerLength() > 4) {
            return buffer.getLong(offset);
        }
        else {
            return buffer.getInt(offset);
        }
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
        // A duplicate carries the position, so the shared buffer's position is left alone.
        ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.put(src, startSrc, lengthSrc);
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length)
    {
        // As in writeByteArray, the duplicate keeps the shared position; reading past the limit
        // throws BufferUnderflowException.
        ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.get(dest, startDest, length);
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
     * Always throws; MappedMemoryBuffer overrides it for native memory.
     */
    public void resize(int newSize)
    {
        throw new UnsupportedOperationException("Method resize() is not implemented");
    }
}
