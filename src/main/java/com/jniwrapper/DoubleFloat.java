package com.jniwrapper;

/**
 * Native <code>double</code> type.
 */
public class DoubleFloat extends AbstractFloat
{
    public DoubleFloat()
    {
        this(0d);
    }

    public DoubleFloat(double value)
    {
        // The 8 bytes hold the IEEE 754 bits stored as a long.
        super(8);
        setValue(value);
    }

    public DoubleFloat(DoubleFloat value)
    {
        this(value.getValue());
    }

    public int getLength()
    {
        return 8;
    }

    public Object clone()
    {
        return new DoubleFloat(this);
    }

    public double getValue()
    {
        return Double.longBitsToDouble(getDataBuffer().readLong(getDataBufferOffset()));
    }

    public void setValue(double value)
    {
        // doubleToLongBits turns every NaN into the single canonical NaN; -0.0 keeps its sign.
        getDataBuffer().writeLong(getDataBufferOffset(), Double.doubleToLongBits(value));
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException
    {
        // Copies the raw 8 bytes as a long, so the target stores them in its own byte order.
        buffer.writeLong(offset, getDataBuffer().readLong(getDataBufferOffset()));
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException
    {
        getDataBuffer().writeLong(getDataBufferOffset(), buffer.readLong(offset));
    }
}
