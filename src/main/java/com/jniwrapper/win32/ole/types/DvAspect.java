package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the DVASPECT values: the aspect of an object to draw or describe.
 */
public class DvAspect extends ComEnumeration
{
    /**
     * This no-argument form is the onViewChange argument template in IAdviseSinkVTBL.
     */
    public DvAspect()
    {
    }

    public DvAspect(long value)
    {
        super(value);
    }

    public DvAspect(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        return new DvAspect(this);
    }
}
