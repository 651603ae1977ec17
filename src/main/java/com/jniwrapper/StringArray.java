package com.jniwrapper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A block of consecutive zero-terminated strings ended by an empty string, held in a buffer of
 * fixed capacity. Like ZeroTerminatedString, it travels to native code as a pointer to the block.
 * Subclasses give the encoding; stringToBytes must return each string with its terminator.
 */
public abstract class StringArray extends Parameter
{
    private final int charSize;
    private final int byteLength;
    private Pointer pointer = null;

    /**
     * Sized to hold exactly <code>values</code> and the final empty string.
     */
    protected StringArray(String[] values, int charSize)
    {
        // The data buffer is set below, once the block has been encoded.
        super(null, 0);
        this.charSize = charSize;
        byte[] block = encode(values);
        this.byteLength = block.length;
        // The capacity equals the encoded length, so a later setValue with longer strings throws.
        setDataBuffer(DataBufferFactory.getInstance().createArrayBuffer(block), 0, false);
    }

    /**
     * @param maxLength capacity in bytes, final empty string included
     */
    protected StringArray(String[] values, int maxLength, int charSize)
    {
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[maxLength]), 0);
        this.charSize = charSize;
        // The buffer starts as maxLength zero bytes, which reads back as no strings.
        this.byteLength = maxLength;
        setValue(values);
    }

    private byte[] encode(String[] values)
    {
        ByteArrayOutputStream block = new ByteArrayOutputStream();
        for (int i = 0; i < values.length; i++) {
            byte[] bytes = stringToBytes(values[i]);
            block.write(bytes, 0, bytes.length);
        }
        // The final empty string is charSize zero bytes: ["ab", "c"] with charSize 1 gives
        // "ab\0c\0\0", 6 bytes.
        block.write(new byte[charSize], 0, charSize);
        return block.toByteArray();
    }

    public abstract String bytesToString(byte[] bytes);

    public abstract byte[] stringToBytes(String value);

    public abstract int getStrLen(DataBuffer buf, int offset);

    public int getLength()
    {
        return byteLength;
    }

    /**
     * @return capacity in characters
     */
    public int getMaxLength()
    {
        // For example, 12 bytes with charSize 2 gives 6 characters.
        return byteLength / charSize;
    }

    /**
     * Reads the strings up to the first empty one.
     */
    public String[] getValue()
    {
        List values = new ArrayList();
        int position = 0;
        // Stops at the first empty string or at the end of the capacity, whichever comes first.
        while (position < byteLength) {
            int length = getStrLen(getDataBuffer(), getDataBufferOffset() + position);
            if (length == 0) {
                break;
            }
            // getStrLen is taken as a byte count. The array is charSize bytes longer than what is
            // read, so bytesToString gets a zeroed terminator.
            byte[] bytes = new byte[length + charSize];
            getDataBuffer().readByteArray(getDataBufferOffset() + position, bytes, 0, length);
            values.add(bytesToString(bytes));
            position += length + charSize;
        }
        return (String[])values.toArray(new String[values.size()]);
    }

    /**
     * @throws IllegalArgumentException if the strings and the final empty one do not fit the
     *                                  capacity
     */
    public void setValue(String[] values)
    {
        byte[] block = encode(values);
        // Capacity 6 with charSize 1 fits ["ab", "c"] exactly; ["abc", "d"] needs 7 bytes and
        // throws.
        if (block.length > byteLength) {
            throw new IllegalArgumentException("Strings do not fit " + getMaxLength() + " characters");
        }
        // Bytes past the new block keep their old contents; getValue stops at the new final empty
        // string anyway.
        getDataBuffer().writeByteArray(getDataBufferOffset(), block);
    }

    public void write(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        // The whole capacity is copied, not just the part in use.
        buf.writeByteArray(offset, getDataBuffer().readByteArray(getDataBufferOffset(), byteLength));
    }

    public void read(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        getDataBuffer().writeByteArray(getDataBufferOffset(), buf.readByteArray(offset, byteLength));
    }

    public int getAlignedLength()
    {
        return getPointer().getAlignedLength();
    }

    public Parameter asReturnValue()
    {
        return getPointer();
    }

    private Pointer getPointer()
    {
        // Created on first use and then reused, so pushes and pops go through the same pointer.
        if (pointer == null) {
            pointer = new Pointer(this);
        }
        return pointer;
    }

    public void pushValue(DataBuffer buf, int offset, boolean shallow)
    {
        // A shallow push writes nothing; otherwise the pointer to the block is pushed.
        if (!shallow) {
            getPointer().push(buf, offset, shallow);
        }
    }

    public void popValue(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        if (shallow) {
            // A shallow pop reads the block itself; otherwise the block is reached through the
            // pointer.
            super.pop(buf, offset, shallow);
        }
        else {
            getPointer().pop(buf, offset, shallow);
        }
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " strings: " + Arrays.asList(getValue());
    }
}
