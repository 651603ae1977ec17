/*
 * Static helpers for moving bytes between streams: 4-byte little-endian int encoding, draining a
 * stream into a byte array, and chunked copying. readToBuffer is the shared primitive that fills a
 * buffer as far as the stream allows, for readInteger and copy, while readBytes gathers chunks in
 * a private growable ByteBuffer.
 */
package com.jniwrapper.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils
{
    private StreamUtils()
    {
    }

    /**
     * Writes the low byte first, so 513 becomes 1, 2, 0, 0. The sign fill of the arithmetic shift
     * never reaches the four bytes written.
     */
    public static void writeInteger(OutputStream os, int value) throws IOException
    {
        for (int i = 0; i < 4; i++) {
            os.write(value & 0xff);
            value = value >> 8;
        }
    }

    public static int readInteger(InputStream is) throws IOException
    {
        int res = 0;
        byte[] b = new byte[4];
        // An empty stream gives -1 and a short one gives fewer than 4; both throw here.
        if (readToBuffer(is, b) != b.length) {
            throw new EOFException("Stream ended before 4 bytes were read");
        }
        for (int i = 3; i >= 0; --i) {
            // Combines bytes from the highest index down, the reverse of writeInteger: 1, 2, 0, 0
            // gives 0, 0, 2, then 2<<8|1 = 513. Adding 256 turns a negative byte such as -1 into
            // 255.
            res = res << 8 | ((b[i] >= 0) ? b[i] : b[i] + 256);
        }
        return res;
    }

    public static byte[] readBytes(InputStream is) throws IOException
    {

        ByteBuffer bb = new ByteBuffer();

        byte[] buffer = new byte[1024];
        int count;
        while ((count = is.read(buffer)) != -1) {
            bb.append(buffer, count);
        }
        return bb.toByteArray();
    }

    /**
     * count is both the number of valid bytes and the offset where the next append writes.
     */
    private static class ByteBuffer
    {
        private byte[] data;
        private int count = 0;

        public ByteBuffer()
        {
            this(1024);
        }

        public ByteBuffer(int capacity)
        {
            data = new byte[capacity];
        }

        public void append(byte[] bytes, int count)
        {
            if (bytes == null) {
                throw new IllegalArgumentException("bytes is null");
            }
            if (count > bytes.length) {
                throw new IllegalArgumentException("Invalid count of bytes: "
                            + count + ", number of bytes = " + bytes.length);
            }
            // One doubling suffices only when count is at most the current capacity, which holds
            // for the 1024-byte chunks readBytes appends to a starting capacity of 1024.
            if (capacity() < size() + count) {
                expand();
            }
            System.arraycopy(bytes, 0, data, size(), count);
            advance(count);
        }

        public byte[] toByteArray()
        {
            byte[] b = new byte[size()];
            System.arraycopy(data, 0, b, 0, b.length);
            return b;
        }

        private void expand()
        {
            byte[] temp = new byte[capacity() * 2];
            System.arraycopy(data, 0, temp, 0, size());
            data = temp;
        }

        private int capacity()
        {
            return data.length;
        }

        private int size()
        {
            return count;
        }

        private void advance(int countOfBytes)
        {
            count += countOfBytes;
        }
    }

    public static void copy(InputStream is, OutputStream os, int bufferSize) throws IOException
    {
        byte[] buffer = new byte[bufferSize];
        int count;
        // Full buffers are written whole, the final pass writes the partial tail, and -1 means
        // nothing was left.
        while ((count = readToBuffer(is, buffer)) > -1) {
            os.write(buffer, 0, count);
        }
    }

    /**
     * Keeps reading until the buffer is full or the stream ends, so a stream that delivers bytes
     * in small pieces still fills it. It returns the byte count, or -1 when the stream ended
     * before any byte arrived.
     */
    public static
    int readToBuffer(InputStream is, byte[] buffer) throws IOException
    {
        int totalByteCount = 0;

        while (totalByteCount < buffer.length) {
            int count = is.read(buffer, totalByteCount, buffer.length - totalByteCount);
            if (count > -1) {
                totalByteCount += count;
            } else {
                break;
            }
        }
        if (totalByteCount == 0) {
            totalByteCount = -1;
        }
        return totalByteCount;
    }
}
