package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLEWHICHMK values: which moniker of an object is meant.
 */
public class OleWhichMk extends ComEnumeration
{
    public OleWhichMk()
    {
    }

    public OleWhichMk(long value)
    {
        super(value);
    }

    public OleWhichMk(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns an OleWhichMk built on this value, so the clone keeps its subclass type.
     */
    public Object clone()
    {
        return new OleWhichMk(this);
    }
}
