/*
 * Two-byte native integer kept in its own data buffer, truncated to 16 bits on store and
 * sign-extended on load. push and pop are overridden so that the value is written only when
 * preProcess is false and read back only when postProcess is true.
 */
package com.jniwrapper;

/**
 * Native <code>short</code> and <code>word.h</code> type.
 */
public class Int16 extends FixedSizeInteger {
    public Int16() {
        this((short) 0);
    }

    public Int16(short value) {
        setValue(value);
    }

    public Int16(int value) {
        setValue(value);
    }

    /**
     * @exclude
     */
    public Int16(IntegerParameter integerParameter) {
        this((short) integerParameter.getValue());
    }

    public int getLength() {
        return 2;
    }

    public Object clone() {
        return new Int16(this);
    }

    public long getValue() {
        return getDataBuffer().readShort(getDataBufferOffset());
    }

    public void setValue(long value) {
        // Keeps the low 16 bits, e.g. 65535 is stored as -1 and getValue then returns -1.
        getDataBuffer().writeShort(getDataBufferOffset(), (short) value);
    }

    public long getReturnValueFlags() {
        // Return-value flag OR-ed into the call options by FunctionCall; Int8 reports the same
        // value.
        return 4;
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        buffer.writeShort(offset, (short) getValue());
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        setValue(buffer.readShort(offset));
    }

    public void push(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        // FunctionCall pushes every value with preProcess false, so this branch is the one used
        // for calls.
        if (!preProcess) {
            buffer.writeShort(offset, (short) getValue());
        }
    }

    public void pop(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        // FunctionCall pops arguments with false and only the return parameter with true, so an
        // Int16 argument keeps its value after the call.
        if (postProcess) {
            setValue(buffer.readShort(offset));
        }
    }
}
