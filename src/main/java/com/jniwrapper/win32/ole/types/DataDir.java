package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the DATADIR values: the direction of the formats an IDataObject enumerates.
 */
public class DataDir extends ComEnumeration
{
    public DataDir()
    {
    }

    public DataDir(long value)
    {
        super(value);
    }

    public DataDir(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        // Built on the delegate constructor, so the clone is again a DataDir.
        return new DataDir(this);
    }
}
