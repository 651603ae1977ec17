package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLEMISC status bits of an OLE object.
 */
public class OleMisc extends ComEnumeration
{
    /**
     * Clone goes through the delegate constructor with this instance, so the copy stays an
     * OleMisc.
     */
    public OleMisc()
    {
    }

    public OleMisc(long value)
    {
        super(value);
    }

    public OleMisc(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Returns an OleMisc built on this value rather than a plain ComEnumeration, keeping the
     * subclass type.
     */
    public Object clone()
    {
        return new OleMisc(this);
    }
}
