package com.jniwrapper.win32.stg.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the STGC flags of a storage or stream commit.
 */
public class StgCommit extends ComEnumeration
{
    public StgCommit()
    {
    }

    public StgCommit(long value)
    {
        super(value);
    }

    public StgCommit(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a StgCommit built on this value, so the clone keeps the STGC type.
     */
    public Object clone()
    {
        return new StgCommit(this);
    }
}
