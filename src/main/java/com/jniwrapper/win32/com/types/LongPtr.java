package com.jniwrapper.win32.com.types;

import com.jniwrapper.FixedSizeInteger;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.PlatformContext;

/**
 * LONG_PTR, a signed integer as wide as a pointer.
 */
public class LongPtr extends FixedSizeInteger {
    public LongPtr() {
        // The width follows the running process: 4 bytes in a 32-bit process, 8 in a 64-bit one.
        super(PlatformContext.getPointerLength(), false);
    }

    public LongPtr(long value) {
        this();
        setValue(value);
    }

    public LongPtr(IntegerParameter value) {
        // Copies only the numeric value; the result still takes the platform width.
        this(value.getValue());
    }

    public Object clone() {
        return new LongPtr(this);
    }
}
