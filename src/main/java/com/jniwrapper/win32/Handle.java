package com.jniwrapper.win32;

import com.jniwrapper.Pointer;

/**
 * A Windows handle: a pointer-sized value that is 0 when null.
 */
public class Handle extends Pointer.Void {
    public Handle() {
    }

    public Handle(long value) {
        super(value);
    }

    /**
     * Returns a Handle with the same value, so the clone keeps the handle type.
     */
    public Object clone() {
        return new Handle(getValue());
    }
}
