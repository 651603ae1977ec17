package com.jniwrapper;

/**
 * Holds one pointer value at offset 0.
 */
public class PointerDataBuffer extends AbstractBuffer
{
    private long value;

    public long readPointer(int offset)
    {
        // Only offset 0 holds the value, so any other offset is rejected.
        assertZero(offset);
        return value;
    }

    public void writePointer(int offset, long value)
    {
        assertZero(offset);
        this.value = value;
    }
}
