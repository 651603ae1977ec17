package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Int16;
import com.jniwrapper.IntegerParameter;

/**
 * VARIANT_BOOL: -1 (VARIANT_TRUE) for true and 0 (VARIANT_FALSE) for false.
 */
public class VariantBool extends Int16 {
    /**
     * VARIANT_TRUE and VARIANT_FALSE are compile-time constants, so these instances see their
     * values even though they are declared later.
     */
    public static final VariantBool TRUE = new VariantBool(true);
    public static final VariantBool FALSE = new VariantBool(false);

    private static final short VARIANT_TRUE = -1;
    private static final short VARIANT_FALSE = 0;

    public VariantBool() {
    }

    public VariantBool(boolean value) {
        setBooleanValue(value);
    }

    public VariantBool(IntegerParameter value) {
        super(value);
    }

    /**
     * Any nonzero value counts as true.
     */
    public boolean getBooleanValue() {
        return getValue() != VARIANT_FALSE;
    }

    public void setBooleanValue(boolean value) {
        // True is written as -1, with all bits set, never as 1.
        setValue(value ? VARIANT_TRUE : VARIANT_FALSE);
    }

    public String toString() {
        return String.valueOf(getBooleanValue());
    }

    public Object clone() {
        return new VariantBool(this);
    }
}
