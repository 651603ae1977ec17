package com.jniwrapper.win32.shell.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the SHCONTF flags: which items a shell folder enumerates.
 */
public class SHCONTF extends ComEnumeration
{
    /**
     * SHCONTF values are bit flags and can be combined before being passed to enumObjects.
     */
    public SHCONTF()
    {
    }

    public SHCONTF(long value)
    {
        super(value);
    }

    public SHCONTF(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        return new SHCONTF(this);
    }
}
