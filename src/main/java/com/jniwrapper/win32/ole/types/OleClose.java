package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLECLOSE values: whether an object is saved when it is closed.
 */
public class OleClose extends ComEnumeration
{
    public OleClose()
    {
    }

    public OleClose(long value)
    {
        super(value);
    }

    public OleClose(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        // Built on the delegate constructor, so the clone is again an OleClose.
        return new OleClose(this);
    }
}
