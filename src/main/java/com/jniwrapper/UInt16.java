package com.jniwrapper;

/**
 * Native <code>unsigned short</code> and <code>WORD</code> type; values read back as 0 to 65535.
 */
public class UInt16 extends FixedSizeInteger {
    public UInt16() {
        // Always 2 bytes, unlike UShortInt, whose size follows the platform.
        super(2, true);
    }

    public UInt16(int value) {
        this();
        setValue(value);
    }

    public UInt16(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    /**
     * Same narrow-return flag as Int8 and Int16.
     */
    public long getReturnValueFlags() {
        return 4;
    }

    public Object clone() {
        return new UInt16(this);
    }
}
