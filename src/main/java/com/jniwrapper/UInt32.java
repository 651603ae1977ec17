package com.jniwrapper;

/**
 * Native <code>unsigned long</code> and <code>DWORD</code> type; values read back as 0 to
 * 4294967295.
 */
public class UInt32 extends FixedSizeInteger {
    public UInt32() {
        // Always 4 bytes, unlike UInt and ULongInt, whose sizes follow the platform.
        super(4, true);
    }

    public UInt32(long value) {
        this();
        setValue(value);
    }

    public UInt32(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new UInt32(this);
    }
}
