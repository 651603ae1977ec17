package com.jniwrapper;

/**
 * Native <code>wchar_t</code> type; its length follows the platform's wide char length.
 */
public class WideChar extends Parameter
{
    public WideChar()
    {
        this((char)0);
    }

    public WideChar(char value)
    {
        // Each instance gets its own array buffer sized to the platform wide char length of 2 or 4
        // bytes.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[PlatformContext.getWideCharLength()]), 0);
        setValue(value);
    }

    public char getValue()
    {
        // A 4-byte value is narrowed to char, so values above 0xFFFF do not round-trip.
        return getLength() == 2
            ? (char)getDataBuffer().readShort(getDataBufferOffset())
            : (char)getDataBuffer().readInt(getDataBufferOffset());
    }

    public void setValue(char value)
    {
        if (getLength() == 2) {
            getDataBuffer().writeShort(getDataBufferOffset(), (short)value);
        } else {
            // The char widens to int without sign extension, e.g. 'A' becomes 0x00000041.
            getDataBuffer().writeInt(getDataBufferOffset(), value);
        }
    }

    public int getLength()
    {
        return PlatformContext.getWideCharLength();
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException
    {
        // Raw bytes are copied, so the byte order stays that of the data buffer.
        buffer.writeByteArray(offset, getDataBuffer().readByteArray(getDataBufferOffset(), getLength()));
    }

    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException
    {
        getDataBuffer().writeByteArray(getDataBufferOffset(), buffer.readByteArray(offset, getLength()));
    }

    public Object clone()
    {
        return new WideChar(getValue());
    }

    public String getDebugInfo()
    {
        return getClass().getName() + " value: " + String.valueOf(getValue());
    }
}
