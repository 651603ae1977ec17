package com.jniwrapper;

/**
 * Native <code>unsigned long</code> type; its size follows the platform's C long.
 */
public class ULongInt extends FixedSizeInteger {
    public ULongInt() {
        // The size is taken from PlatformContext when constructed, so it can differ from the fixed
        // 4 bytes of UInt32.
        super(PlatformContext.getLongLength(), true);
    }

    public ULongInt(long value) {
        this();
        setValue(value);
    }

    public ULongInt(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new ULongInt(this);
    }
}
