package com.jniwrapper;

/**
 * Storage that parameters read their values from and write them to. Offsets are in bytes from the
 * start of the buffer; values are kept in the byte order of the buffer's implementation.
 */
public interface DataBuffer
{
    void writeByte(int offset, byte b);

    byte readByte(int offset);

    void writeShort(int offset, short s);

    short readShort(int offset);

    void writeInt(int offset, int i);

    int readInt(int offset);

    void writeLong(int offset, long l);

    long readLong(int offset);

    /**
     * Writes a native pointer; its width is the platform's pointer length.
     */
    void writePointer(int offset, long pointer);

    /**
     * Reads as many bytes as writePointer writes.
     */
    long readPointer(int offset);

    /**
     * Writes a reference to a native callback instance; it takes a pointer slot.
     */
    void writeCallbackReference(int offset, long pointer);

    long readCallbackReference(int offset);

    /**
     * Copies lengthSrc bytes from src, starting at startSrc, to offset.
     */
    void writeByteArray(int offset, byte[] src, int startSrc, int lengthSrc);

    void readByteArray(int offset, byte[] dest, int startDest, int length);

    /**
     * Writes all of src at offset.
     */
    void writeByteArray(int offset, byte[] src);

    /**
     * Returns a new array of length bytes.
     */
    byte[] readByteArray(int offset, int length);

    /**
     * Changes the capacity of the buffer to <code>newSize</code> bytes.
     */
    void resize(int newSize);
}
