package com.jniwrapper;

/**
 * Native <code>unsigned short</code> type; its size follows the platform's short length.
 */
public class UShortInt extends FixedSizeInteger {
    public UShortInt() {
        // The size is taken from PlatformContext when constructed; UInt16 is always 2 bytes.
        super(PlatformContext.getShortLength(), true);
    }

    public UShortInt(IntegerParameter integerParameter) {
        this();
        setValue(integerParameter.getValue());
    }

    public Object clone() {
        return new UShortInt(this);
    }
}
