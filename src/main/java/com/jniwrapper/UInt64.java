package com.jniwrapper;

/**
 * Native <code>unsigned long long</code> type. All 64 bits are kept; values above Long.MAX_VALUE
 * read back negative.
 */
public class UInt64 extends FixedSizeInteger {
    public UInt64() {
        // Always 8 bytes; there is no long constructor, so values go through setValue.
        super(8, true);
    }

    public UInt64(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new UInt64(this);
    }
}
