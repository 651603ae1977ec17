/*
 * Native int whose width comes from PlatformContext.getIntLength instead of a fixed size.
 */
package com.jniwrapper;

/**
 * Native <code>int</code> type.
 */
public class Int extends FixedSizeInteger {
    public Int() {
        super(PlatformContext.getIntLength(), false);
    }

    public Int(long value) {
        this();
        setValue(value);
    }

    /**
     * @exclude
     */
    public Int(IntegerParameter integerParameter) {
        this();
        // Copies only the value into a freshly built Int, which is what clone relies on.
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new Int(this);
    }
}
