package com.jniwrapper;

/**
 * Native <code>bool</code> type; its length follows the platform's bool length.
 */
public class Bool extends Parameter
{
    public Bool()
    {
        // The buffer is sized once from the platform, while getLength asks again on every call;
        // both rely on that length never changing.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[PlatformContext.getBoolLength()]), 0);
    }

    public Bool(Bool value)
    {
        this();
        // Copies the raw bytes rather than the boolean, so a nonzero pattern other than 1 is kept
        // as it is.
        value.write(getDataBuffer(), getDataBufferOffset(), false);
    }

    /**
     * Any nonzero byte reads as true.
     */
    public boolean getValue()
    {
        byte[] bytes = getDataBuffer().readByteArray(getDataBufferOffset(), getLength());
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != 0) {
                return true;
            }
        }
        return false;
    }

    public int getLength()
    {
        return PlatformContext.getBoolLength();
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException
    {
        // All bytes pass through unchanged; true is never rewritten as 1.
        buffer.writeByteArray(offset, getDataBuffer().readByteArray(getDataBufferOffset(), getLength()));
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException
    {
        getDataBuffer().writeByteArray(getDataBufferOffset(), buffer.readByteArray(offset, getLength()));
    }

    public Object clone()
    {
        return new Bool(this);
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " value: " + String.valueOf(getValue());
    }

    public String toString()
    {
        return String.valueOf(getValue());
    }
}
