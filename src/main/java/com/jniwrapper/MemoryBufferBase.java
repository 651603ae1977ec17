/*
 * Implements DataBuffer over a java.nio ByteBuffer with absolute-index reads and writes, choosing
 * slot widths from platform values read once when the class loads. Byte, short and int values fill
 * a full parameter slot: eight bytes when the parameter alignment exceeds four, otherwise four.
 * Pointers and callback references take eight bytes when the pointer length exceeds four,
 * otherwise four, and longs always take eight. The ByteBuffer comes from the constructor or
 * setBuffer and has to be set before any read or write.
 */
package com.jniwrapper;

import java.nio.ByteBuffer;

public class MemoryBufferBase implements DataBuffer
{
    /**
     * Both values are fixed for the process, so every instance on a platform uses the same slot
     * layout.
     */
    public static final short parameterAlignment = PlatformContext.getParameterAlignment();
    public static final int pointerLength = PlatformContext.getPointerLength();
    private ByteBuffer buffer;

    public MemoryBufferBase() {
    }

    public MemoryBufferBase(ByteBuffer buffer) {

        this.buffer = buffer;
    }

    public ByteBuffer getBuffer() {

        return buffer;
    }

    public void setBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public void writeByte(int offset, byte b) {

        ByteBuffer buffer = getBuffer();
        // Example: with alignment 8, writeByte(16, (byte)-1) stores the long -1 across offsets 16
        // to 23, and readByte casts the long back to its low-order byte, giving -1 again.
        if (parameterAlignment > 4) {
            buffer.putLong(offset, b);
        }
        else {
            buffer.putInt(offset, b);
        }
    }

    public byte readByte(int offset) {

        ByteBuffer buffer = getBuffer();
        if (parameterAlignment > 4){
            return (byte)buffer.getLong(offset);
        }
        else {
            return (byte)buffer.getInt(offset);
        }
    }

    public void writeShort(int offset, short s) {

        ByteBuffer buffer = getBuffer();
        if (parameterAlignment > 4) {
            buffer.putLong(offset, s);
        }
        else {
            buffer.putInt(offset, s);
        }
    }

    public short readShort(int offset) {

        ByteBuffer buffer = getBuffer();
        if (parameterAlignment > 4){
            return (short)buffer.getLong(offset);
        }
        else {
            return (short)buffer.getInt(offset);
        }
    }

    public void writeInt(int offset, int i) {

        ByteBuffer buffer = getBuffer();
        if (parameterAlignment > 4) {
            buffer.putLong(offset, i);
        }
        else {
            buffer.putInt(offset, i);
        }
    }

    public int readInt(int offset) {

        ByteBuffer buffer = getBuffer();
        if (parameterAlignment > 4){
            return (int)buffer.getLong(offset);
        }
        else {
            return buffer.getInt(offset);
        }
    }

    public void writeLong(int offset, long l) {

        ByteBuffer buffer = getBuffer();
        buffer.putLong(offset, l);
    }

    public long readLong(int offset) {

        ByteBuffer buffer = getBuffer();
        return buffer.getLong(offset);
    }

    public void writePointer(int offset, long pointer) {

        ByteBuffer buffer = getBuffer();
        if (pointerLength > 4) {
            buffer.putLong(offset, pointer);
	}
        else {
            // With four-byte pointers the address is narrowed to an int, and readPointer widens it
            // back to a long with sign extension.
            buffer.putInt(offset, (int)pointer);
	}
    }

    public long readPointer(int offset) {

        ByteBuffer buffer = getBuffer();
        if (pointerLength > 4){
            return buffer.getLong(offset);
        }
        else {
            return buffer.getInt(offset);
        }
    }

    public void writeCallbackReference(int offset, long pointer) {

        ByteBuffer buffer = getBuffer();
        if (pointerLength > 4) {
            buffer.putLong(offset, pointer);
	}
        else {
            buffer.putInt(offset, (int)pointer);
	}
    }

    public long readCallbackReference(int offset) {

        ByteBuffer buffer = getBuffer();
        if (pointerLength > 4){
            return buffer.getLong(offset);
        }
        else {
            return buffer.getInt(offset);
        }
    }

    public void writeByteArray(int offset, byte[] src, int startSrc, int lengthSrc) {

        ByteBuffer byteBuffer = getBuffer();
        // Bulk copies move the buffer's position to offset and leave it just past the copied
        // bytes, while the single-value methods use absolute indexes and ignore the position.
        byteBuffer.position(offset);
        byteBuffer.put(src, startSrc, lengthSrc);
    }

    public void readByteArray(int offset, byte[] dest, int startDest, int length) {

        ByteBuffer byteBuffer = getBuffer();
        byteBuffer.position(offset);
        byteBuffer.get(dest, startDest, length);
    }

    public void writeByteArray(int offset, byte[] src) {
        writeByteArray(offset, src, 0, src.length);
    }

    public byte[] readByteArray(int offset, int length) {

        // A new array of length bytes is returned; a length of zero gives an empty array.
        byte[] dest = new byte[length];
        readByteArray(offset, dest, 0, length);
        return dest;
    }

    public void resize(int newSize) {

        // Resizing is not supported here; every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Method resize() is not implemented");
    }
}
