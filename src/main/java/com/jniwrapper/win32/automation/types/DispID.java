package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

/**
 * DISPID, the number IDispatch gives a member; 0 is the default member.
 */
public class DispID extends Int32 {
    public DispID() {
    }

    public DispID(int value) {
        super(value);
    }

    public DispID(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds a new DispID from this one, so the clone keeps the DispID type.
     */
    public Object clone() {
        return new DispID(this);
    }
}
