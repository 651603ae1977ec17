package com.jniwrapper;

/**
 * Native <code>float</code> type.
 */
public class SingleFloat extends AbstractFloat
{
    public SingleFloat()
    {
        this(0f);
    }

    public SingleFloat(float value)
    {
        // Always 4 bytes.
        super(4);
        setValue(value);
    }

    public SingleFloat(SingleFloat value)
    {
        // The value came from a float, so narrowing it back is exact.
        this((float)value.getValue());
    }

    public int getLength()
    {
        return 4;
    }

    public Object clone()
    {
        return new SingleFloat(this);
    }

    public double getValue()
    {
        // Stored as the raw IEEE 754 bits of the float in an int, e.g. 1.0f is 0x3F800000.
        return Float.intBitsToFloat(getDataBuffer().readInt(getDataBufferOffset()));
    }

    /**
     * The value is narrowed to float, so 0.1 is stored as 0.100000001...
     */
    public void setValue(double value)
    {
        getDataBuffer().writeInt(getDataBufferOffset(), Float.floatToIntBits((float)value));
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException
    {
        // Copies the raw 4 bytes, so no float conversion happens on the way.
        buffer.writeInt(offset, getDataBuffer().readInt(getDataBufferOffset()));
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException
    {
        getDataBuffer().writeInt(getDataBufferOffset(), buffer.readInt(offset));
    }
}
