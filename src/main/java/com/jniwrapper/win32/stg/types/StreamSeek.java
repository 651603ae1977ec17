package com.jniwrapper.win32.stg.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the STREAM_SEEK values: the origin of a stream seek.
 */
public class StreamSeek extends ComEnumeration
{
    public StreamSeek()
    {
    }

    public StreamSeek(long value)
    {
        super(value);
    }

    public StreamSeek(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns a StreamSeek built on this value, so the clone keeps its type.
     */
    public Object clone()
    {
        return new StreamSeek(this);
    }
}
