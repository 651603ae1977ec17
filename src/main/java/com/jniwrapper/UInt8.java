package com.jniwrapper;

/**
 * Native <code>unsigned char</code> and <code>BYTE</code> type; values read back as 0 to 255.
 */
public class UInt8 extends FixedSizeInteger {
    public UInt8() {
        // Always 1 byte; a short argument covers the whole range from 0 to 255.
        super(1, true);
    }

    public UInt8(short value) {
        this();
        setValue(value);
    }

    public UInt8(IntegerParameter integerParameter) {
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
        return new UInt8(this);
    }
}
