package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLEUPDATE values: how a linked object is updated.
 */
public class OleUpdate extends ComEnumeration
{
    public OleUpdate()
    {
    }

    public OleUpdate(long value)
    {
        super(value);
    }

    public OleUpdate(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns an OleUpdate built on this value, so the clone keeps the OLEUPDATE type.
     */
    public Object clone()
    {
        return new OleUpdate(this);
    }
}
