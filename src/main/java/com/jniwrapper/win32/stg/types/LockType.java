package com.jniwrapper.win32.stg.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the LOCKTYPE values of a stream region lock.
 */
public class LockType extends ComEnumeration
{
    public LockType()
    {
    }

    public LockType(long value)
    {
        super(value);
    }

    public LockType(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a LockType built on this value, so the clone keeps the LOCKTYPE type.
     */
    public Object clone()
    {
        return new LockType(this);
    }
}
