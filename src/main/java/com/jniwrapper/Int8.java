/*
 * One-byte native integer, truncated to a signed byte on store. Its push and pop are gated on the
 * processing flags in the same way as in Int16.
 */
package com.jniwrapper;

/**
 * Native <code>signed char</code> and <code>byte.h</code> type.
 */
public class Int8 extends FixedSizeInteger {
    public Int8() {
        this((byte) 0);
    }

    public Int8(byte value) {
        setValue(value);
    }

    /**
     * @exclude
     */
    public Int8(IntegerParameter integerParameter) {
        this((byte) integerParameter.getValue());
    }

    public int getLength() {
        return 1;
    }

    public Object clone() {
        return new Int8(this);
    }

    public long getValue() {
        return getDataBuffer().readByte(getDataBufferOffset());
    }

    public void setValue(long value) {
        // Keeps the low 8 bits, e.g. 200 is stored and read back as -56.
        getDataBuffer().writeByte(getDataBufferOffset(), (byte) value);
    }

    public long getReturnValueFlags() {
        return 4;
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        buffer.writeByte(offset, (byte) getValue());
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        setValue(buffer.readByte(offset));
    }

    public void push(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        // Written only when preProcess is false, which is how FunctionCall pushes every value.
        if (!preProcess) {
            buffer.writeByte(offset, (byte) getValue());
        }
    }

    public void pop(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        // Read back only when postProcess is true; FunctionCall passes true only for the return
        // parameter.
        if (postProcess) {
            setValue(buffer.readByte(offset));
        }
    }
}
