package com.jniwrapper;

/**
 * Implementation of the delegated type of integer parameter. All read
 * and write operations are delegated to the valueObject, an integer
 * parameter of 1, 2, 4 or 8 bytes.
 * The integer value of the parameter is delegated to
 * {@link IntegerParameter#getValue()} of the valueObject.
 */
public abstract class DelegatingIntegerParameter extends DelegatingParameter implements IntegerParameter
{
    /**
     * Creates and assigns to the delegated parameter a new instance
     * of IntegerParameter based on the supplied length and sign.
     *
     * @param length Length of the integer.
     * @param unsigned Determines is integer signed or not.
     * @throws IllegalArgumentException if length is not 1, 2, 4 or 8
     */
    public DelegatingIntegerParameter(int length, boolean unsigned)
    {
        super(createParameter(length, unsigned));
    }

    /**
     * Length 8 always yields a signed Int64, whatever the unsigned flag says. Any length other
     * than 1, 2, 4 or 8 throws.
     */
    private static FixedSizeInteger createParameter(int length, boolean unsigned)
    {
        FixedSizeInteger p = null;
        switch (length) {
        case 1:
            p = unsigned ? (FixedSizeInteger)new UInt8() : new Int8();
            break;
        case 2:
            p = unsigned ? (FixedSizeInteger)new UInt16() : new Int16();
            break;
        case 4:
            p = unsigned ? (FixedSizeInteger)new UInt32() : new Int32();
            break;
        case 8:
            p = new Int64();
            break;
        default:
            throw new IllegalArgumentException();
        }
        return p;
    }

    public abstract Object clone();

    /**
     * Returns integer representation of the delegated integer type.
     *
     * @return the delegated IntegerParameter
     */
    public IntegerParameter getIntegerValue()
    {
        return (IntegerParameter)getValueObject();
    }

    public long getValue()
    {
        return getIntegerValue().getValue();
    }

    public void setValue(long newValue)
    {
        getIntegerValue().setValue(newValue);
    }

    /**
     * Equal to any IntegerParameter of the same value, regardless of its class or width.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof IntegerParameter) {
            return getValue() == ((IntegerParameter)obj).getValue();
        }

        return super.equals(obj);
    }

    public int hashCode()
    {
        // Keeps only the low 32 bits, so values 1 and 4294967297 share a hash code. Equal values
        // still hash alike.
        return (int)getValue();
    }

    public String getDebugInfo() {
        return getClass().getName() + " value: " + String.valueOf(getValue());
    }

    public String toString() {
        return Long.toString(getValue());
    }

    public Long toLong() {
        return new Long(getValue());
    }
}
