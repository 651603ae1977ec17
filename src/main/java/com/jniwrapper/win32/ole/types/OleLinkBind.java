package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLELINKBIND flags of IOleLink.bindToSource.
 */
public class OleLinkBind extends ComEnumeration
{
    public OleLinkBind()
    {
    }

    public OleLinkBind(long value)
    {
        super(value);
    }

    public OleLinkBind(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        // Built on the delegate constructor, so the clone is again an OleLinkBind.
        return new OleLinkBind(this);
    }
}
