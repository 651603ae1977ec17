package com.jniwrapper;

/**
 * Base of the floating point parameters, kept in IEEE 754 form in their own buffer.
 */
public abstract class AbstractFloat extends Parameter implements FloatParameter
{
    protected AbstractFloat(int length)
    {
        // The buffer starts zeroed and is exactly length bytes long, e.g. 8 for DoubleFloat; the
        // value starts at offset 0.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[length]), 0);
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
