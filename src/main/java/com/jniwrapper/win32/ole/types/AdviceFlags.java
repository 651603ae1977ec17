package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the ADVF flags that control advisory connections and caching.
 */
public class AdviceFlags extends ComEnumeration
{
    public AdviceFlags()
    {
    }

    public AdviceFlags(long value)
    {
        super(value);
    }

    public AdviceFlags(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        // Goes through the delegate constructor so the clone is again an AdviceFlags.
        return new AdviceFlags(this);
    }
}
