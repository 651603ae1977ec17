package com.jniwrapper;

/**
 * Holds one byte at offset 0.
 */
public class CharDataBuffer extends AbstractBuffer
{
    /**
     * Starts at zero; every other width still throws.
     */
    private byte value;

    public byte readByte(int offset)
    {
        assertZero(offset);
        return value;
    }

    public void writeByte(int offset, byte b)
    {
        assertZero(offset);
        value = b;
    }
}
