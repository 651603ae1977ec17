package com.jniwrapper.win32.com.types;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

/**
 * SCODE, the status code a Variant of type VT_ERROR holds.
 */
public class SCode extends Int32 {
    public SCode() {
    }

    /**
     * Takes an int, so failure codes, which have the top bit set, appear negative.
     */
    public SCode(int value) {
        super(value);
    }

    public SCode(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new SCode(this);
    }
}
