package com.jniwrapper.win32.stg.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the STGM flags: access and sharing mode of a storage.
 */
public class StgMode extends ComEnumeration
{
    public StgMode()
    {
    }

    public StgMode(long value)
    {
        super(value);
    }

    public StgMode(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a StgMode built on this value, so the clone keeps the STGM type.
     */
    public Object clone()
    {
        return new StgMode(this);
    }
}
