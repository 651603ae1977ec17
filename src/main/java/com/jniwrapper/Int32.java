/*
 * Four-byte native integer kept in its own data buffer. write and read copy the value to or from
 * another buffer at an offset and ignore the preProcess and postProcess flags.
 */
package com.jniwrapper;

/**
 * Native <code>long</code> and <code>dword</code> types.
 */
public class Int32 extends FixedSizeInteger {
    public Int32() {
        this(0);
    }

    public Int32(int value) {
        setValue(value);
    }

    /**
     * @exclude
     */
    public Int32(IntegerParameter integerParameter) {
        this((int) integerParameter.getValue());
    }

    public int getLength() {
        return 4;
    }

    public Object clone() {
        return new Int32(this);
    }

    public long getValue() {
        return getDataBuffer().readInt(getDataBufferOffset());
    }

    public void setValue(long value) {
        // Keeps the low 32 bits, e.g. 4294967295 is stored as -1 because readInt sign-extends on
        // the way back.
        getDataBuffer().writeInt(getDataBufferOffset(), (int) value);
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        buffer.writeInt(offset, (int) getValue());
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        setValue(buffer.readInt(offset));
    }
}
