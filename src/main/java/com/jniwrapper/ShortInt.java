package com.jniwrapper;

/**
 * Represents <i>short int</i> type.<br>
 * The length depends on the current platform sizeofs
 */

public class ShortInt extends FixedSizeInteger {
    public ShortInt() {
        // The second argument to the FixedSizeInteger constructor is false; its size comes from
        // PlatformContext.
        super(PlatformContext.getShortLength(), false);
    }

    public ShortInt(long init) {
        this();
        setValue(init);
    }

    public ShortInt(IntegerParameter param) {
        this();
        setValue(param.getValue());
    }

    public Object clone() {
        return new ShortInt(this);
    }

}
