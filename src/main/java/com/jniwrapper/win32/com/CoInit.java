package com.jniwrapper.win32.com;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * COINIT, the concurrency model CoInitializeEx enters a thread into.
 */
public class CoInit extends ComEnumeration {
    /**
     * Passed to ComFunctions.coInitializeEx, this enters the thread into the multithreaded
     * apartment.
     */
    public static final int MULTITHREADED = 0;

    public CoInit() {
    }

    public CoInit(long value) {
        super(value);
    }

    public CoInit(IntegerParameter value) {
        super(value);
    }

    public Object clone() {
        return new CoInit(this);
    }
}
