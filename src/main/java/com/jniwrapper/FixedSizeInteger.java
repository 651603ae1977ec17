package com.jniwrapper;

/**
 * Base of the integer parameters: a value of 1, 2, 4 or 8 bytes, signed or unsigned, kept in its
 * own buffer. Subclasses of one fixed width override the length and the accessors; the others give
 * the length and sign to the constructor.
 */
public abstract class FixedSizeInteger extends Parameter implements IntegerParameter
{
    private final int length;
    private final boolean unsigned;

    /**
     * For subclasses that override getLength and the accessors; 8 bytes hold any of them.
     */
    protected FixedSizeInteger()
    {
        this(8, false);
    }

    /**
     * @param length   length in bytes: 1, 2, 4 or 8
     * @param unsigned if true, values read back are zero-extended
     */
    protected FixedSizeInteger(int length, boolean unsigned)
    {
        // The buffer is sized from length; getLength selects the width in readValue and
        // writeValue, so the two must agree.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[length]), 0);
        this.length = length;
        this.unsigned = unsigned;
    }

    public int getLength()
    {
        return length;
    }

    public long getValue()
    {
        return readValue(getDataBuffer(), getDataBufferOffset());
    }

    public void setValue(long value)
    {
        writeValue(getDataBuffer(), getDataBufferOffset(), value);
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException
    {
        // getValue zero-extends an unsigned value, and writeValue then cuts it back to the same
        // width.
        writeValue(buffer, offset, getValue());
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException
    {
        setValue(readValue(buffer, offset));
    }

    /**
     * Reads getLength() bytes; unsigned values are zero-extended, e.g. 0xFFFF of 2 bytes reads as
     * 65535, and signed ones sign-extended.
     */
    private long readValue(DataBuffer buffer, int offset)
    {
        switch (getLength()) {
        case 1:
            byte b = buffer.readByte(offset);
            // Example: stored byte 0xC8 reads as 200 unsigned, -56 signed.
            return unsigned ? b & 0xFFL : b;
        case 2:
            short s = buffer.readShort(offset);
            return unsigned ? s & 0xFFFFL : s;
        case 4:
            int i = buffer.readInt(offset);
            return unsigned ? i & 0xFFFFFFFFL : i;
        default:
            // Any length other than 1, 2 or 4 reads 8 bytes, where unsigned has no effect: all
            // ones read as -1.
            return buffer.readLong(offset);
        }
    }

    /**
     * Higher bits that do not fit getLength() bytes are dropped.
     */
    private void writeValue(DataBuffer buffer, int offset, long value)
    {
        // Must match readValue's switch; lengths other than 1, 2 and 4 take 8 bytes.
        switch (getLength()) {
        case 1:
            buffer.writeByte(offset, (byte)value);
            break;
        case 2:
            buffer.writeShort(offset, (short)value);
            break;
        case 4:
            buffer.writeInt(offset, (int)value);
            break;
        default:
            buffer.writeLong(offset, value);
        }
    }

    public Long toLong()
    {
        // new Long always makes a new object, so compare results with equals.
        return new Long(getValue());
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " value: " + String.valueOf(getValue());
    }

    public String toString()
    {
        return Long.toString(getValue());
    }
}
