package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

/**
 * HRESULT, the 32-bit result of a COM call: negative values are failures, 0 is S_OK and 1 S_FALSE.
 */
public class HResult extends Int32 {
    public HResult() {
    }

    public HResult(int value) {
        super(value);
    }

    public HResult(IntegerParameter value) {
        super(value);
    }

    /**
     * Returns an HResult rather than an Int32, so the clone keeps the result type.
     */
    public Object clone() {
        return new HResult(this);
    }
}
