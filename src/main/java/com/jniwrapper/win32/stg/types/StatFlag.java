package com.jniwrapper.win32.stg.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the STATFLAG values: whether stat returns the element name.
 */
public class StatFlag extends ComEnumeration
{
    public StatFlag()
    {
    }

    public StatFlag(long value)
    {
        super(value);
    }

    public StatFlag(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a StatFlag built on this value, so the clone keeps the STATFLAG type.
     */
    public Object clone()
    {
        return new StatFlag(this);
    }
}
