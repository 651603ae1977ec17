/*
 * Eight-byte native integer. Any Java long fits, so setValue and getValue store and return it
 * unchanged in its own data buffer.
 */
package com.jniwrapper;

/**
 * Native <code>long long</code> type
 */
public class Int64 extends FixedSizeInteger {
    public Int64() {
        this(0L);
    }

    public Int64(long value) {
        setValue(value);
    }

    public Int64(IntegerParameter integerParameter) {
        this(integerParameter.getValue());
    }

    public int getLength() {
        return 8;
    }

    public Object clone() {
        return new Int64(this);
    }

    public long getValue() {
        return getDataBuffer().readLong(this.getDataBufferOffset());
    }

    public void setValue(long value) {
        getDataBuffer().writeLong(this.getDataBufferOffset(), value);
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        // Copies the value into another buffer at the given offset; the preProcess flag plays no
        // part, and read likewise ignores postProcess.
        buffer.writeLong(offset, getValue());
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        setValue(buffer.readLong(offset));
    }
}
