package com.jniwrapper;

/**
 * Native <code>unsigned int</code> type; its size follows the platform's int length.
 */
public class UInt extends FixedSizeInteger {
    public UInt() {
        // The size is read from PlatformContext when the object is constructed.
        super(PlatformContext.getIntLength(), true);
    }

    public UInt(long value) {
        this();
        setValue(value);
    }

    /**
     * Only the numeric value of the source is taken.
     */
    public UInt(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new UInt(this);
    }
}
