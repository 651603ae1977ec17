package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLEGETMONIKER values: whether a moniker may be assigned when requested.
 */
public class OleGetMoniker extends ComEnumeration
{
    /**
     * This no-argument form is the getMoniker argument template in IOleClientSiteVTBL.
     */
    public OleGetMoniker()
    {
    }

    public OleGetMoniker(long value)
    {
        super(value);
    }

    public OleGetMoniker(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        return new OleGetMoniker(this);
    }
}
