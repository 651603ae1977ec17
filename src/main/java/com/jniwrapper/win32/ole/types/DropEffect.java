package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the DROPEFFECT flags of a drag-and-drop operation.
 */
public class DropEffect extends ComEnumeration
{
    public DropEffect()
    {
    }

    public DropEffect(long value)
    {
        super(value);
    }

    public DropEffect(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        // Built on the delegate constructor, so the clone is again a DropEffect.
        return new DropEffect(this);
    }
}
