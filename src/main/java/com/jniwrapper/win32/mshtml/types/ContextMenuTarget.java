package com.jniwrapper.win32.mshtml.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the CONTEXT_MENU values: the kind of element a context menu is shown for.
 */
public class ContextMenuTarget extends ComEnumeration
{
    public ContextMenuTarget()
    {
    }

    public ContextMenuTarget(long value)
    {
        super(value);
    }

    public ContextMenuTarget(IntegerParameter delegate)
    {
        super(delegate);
    }

    /**
     * Rebuilds through the IntegerParameter constructor, so the clone keeps the ContextMenuTarget
     * type rather than the superclass type.
     */
    public Object clone()
    {
        return new ContextMenuTarget(this);
    }
}
