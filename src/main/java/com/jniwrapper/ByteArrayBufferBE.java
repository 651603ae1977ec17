package com.jniwrapper;

/**
 * ByteArrayBuffer in big-endian order, for big-endian platforms.
 */
public class ByteArrayBufferBE extends ByteArrayBuffer
{
    public ByteArrayBufferBE(byte[] data)
    {
        super(data);
    }

    protected void putValue(int offset, long value, int size)
    {
        byte[] data = getData();
        for (int i = 0; i < size; i++) {
            // Most significant byte first: 0x1234 with size 2 stores 0x12, then 0x34.
            data[offset + size - 1 - i] = (byte)(value >> (8 * i));
        }
    }

    protected long getValue(int offset, int size)
    {
        byte[] data = getData();
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        // Sign-extends the same way as the little-endian reader.
        int shift = 64 - 8 * size;
        return (value << shift) >> shift;
    }
}
