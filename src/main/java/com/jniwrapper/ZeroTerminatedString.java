package com.jniwrapper;

/**
 * Zero-terminated string held in a buffer of fixed capacity. Inside a structure the characters are
 * laid out in place; as a function argument or return value it travels as a pointer to them, like
 * PrimitiveArray. Subclasses give the character encoding.
 */
public abstract class ZeroTerminatedString extends Parameter implements StringParameter, AlignmentAwareParameter
{
    private final int charSize;
    private final int byteLength;
    /**
     * Created on first use and then reused, so pushValue and popValue work with the same Pointer.
     */
    private Pointer pointer = null;

    /**
     * @param value     encoded characters, without terminator
     * @param maxLength capacity in bytes, terminator included
     * @param charSize  bytes per character
     */
    protected ZeroTerminatedString(byte[] value, int maxLength, int charSize)
    {
        // The new array is zero-filled, so unused capacity reads as terminators.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[maxLength]), 0);
        this.charSize = charSize;
        // Capacity never changes after construction; setValue cannot grow it.
        this.byteLength = maxLength;
        setBytes(value);
    }

    public abstract String bytesToString(byte[] value);

    public abstract byte[] stringToBytes(String value);

    /**
     * Returns the length in bytes of the text at <code>offset</code>, without its terminator.
     */
    public abstract int getStrLen(DataBuffer buf, int offset);

    public int getLength()
    {
        return byteLength;
    }

    public int getCharSize()
    {
        return charSize;
    }

    /**
     * @return capacity in characters, terminator included
     */
    public int getMaxLength()
    {
        // E.g. 512 bytes of 2-byte characters give 256.
        return getLength() / charSize;
    }

    public String getValue()
    {
        // Stops at the first terminator, or reads the whole capacity if there is none.
        int length = getStrLen(getDataBuffer(), getDataBufferOffset());
        return bytesToString(getDataBuffer().readByteArray(getDataBufferOffset(), length));
    }

    /**
     * @throws IllegalArgumentException if the encoded value and its terminator do not fit the
     *                                  capacity
     */
    public void setValue(String value)
    {
        setBytes(stringToBytes(value));
    }

    private void setBytes(byte[] bytes)
    {
        // There must be room for the terminator, e.g. with capacity 8 and charSize 2, at most 6
        // bytes (3 characters) fit.
        if (bytes.length + charSize > getLength()) {
            throw new IllegalArgumentException("String does not fit " + getMaxLength() + " characters");
        }
        getDataBuffer().writeByteArray(getDataBufferOffset(), bytes);
        // Characters of an older, longer value remain after the terminator, but getValue stops at
        // it.
        getDataBuffer().writeByteArray(getDataBufferOffset() + bytes.length, new byte[charSize]);
    }

    public void write(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        // The whole capacity is copied, not just the text, so the parameter keeps a fixed size in
        // a structure.
        buf.writeByteArray(offset, getDataBuffer().readByteArray(getDataBufferOffset(), getLength()));
    }

    public void read(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        getDataBuffer().writeByteArray(getDataBufferOffset(), buf.readByteArray(offset, getLength()));
    }

    public int getAlignmentRequirement()
    {
        return charSize;
    }

    public int getFirstMemberSize()
    {
        return charSize;
    }

    public int getAlignedLength()
    {
        // As an argument it travels as a pointer, so it takes the pointer's aligned length.
        return getPointer().getAlignedLength();
    }

    public Parameter asReturnValue()
    {
        return getPointer();
    }

    private Pointer getPointer()
    {
        if (pointer == null) {
            pointer = new Pointer(this);
        }
        return pointer;
    }

    public void pushValue(DataBuffer buf, int offset, boolean shallow)
    {
        // A shallow push writes nothing; otherwise the pointer is pushed.
        if (!shallow) {
            getPointer().push(buf, offset, shallow);
        }
    }

    public void popValue(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException
    {
        if (shallow) {
            // A shallow pop reads the characters in place; otherwise they are read through the
            // pointer.
            super.pop(buf, offset, shallow);
        }
        else {
            getPointer().pop(buf, offset, shallow);
        }
    }

    /**
     * Equal to a string of the same class and value.
     */
    public boolean equals(Object obj)
    {
        // Only the exact class matches, so strings of different subclasses with the same text are
        // never equal.
        if (obj != null && obj.getClass().equals(getClass())) {
            return getValue().equals(((ZeroTerminatedString)obj).getValue());
        }
        return false;
    }

    public int hashCode()
    {
        // The hash follows the current value, so changing the value of a string used as a hash key
        // loses it.
        return getValue().hashCode();
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " value: " + getValue() + " max length: " + getMaxLength();
    }

    public String toString()
    {
        return getValue();
    }
}
