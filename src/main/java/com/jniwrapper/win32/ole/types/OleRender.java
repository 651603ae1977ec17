package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLERENDER values: how a newly created object is rendered.
 */
public class OleRender extends ComEnumeration
{
    public OleRender()
    {
    }

    public OleRender(long value)
    {
        super(value);
    }

    public OleRender(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns an OleRender built on this value, so the clone keeps the OLERENDER type.
     */
    public Object clone()
    {
        return new OleRender(this);
    }
}
