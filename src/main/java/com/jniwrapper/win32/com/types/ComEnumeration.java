package com.jniwrapper.win32.com.types;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

/**
 * Base class of the COM enumerations: a 32-bit value, passed in a Variant as VT_I4. The value is 0
 * until one is given.
 */
public class ComEnumeration extends Int32 {
    public ComEnumeration() {
    }

    public ComEnumeration(long value) {
        // The long is narrowed to int, so values outside 32 bits wrap; for example, 4294967295
        // becomes -1.
        super((int) value);
    }

    public ComEnumeration(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new ComEnumeration(this);
    }
}
