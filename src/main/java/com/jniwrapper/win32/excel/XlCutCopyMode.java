package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Used by the Range.Cut or Range.Copy method to specify the clipboard operation to be performed.
 *
 */
public class XlCutCopyMode extends ComEnumeration
{
    /**
     * Creates an instance with no value given here; whatever the ComEnumeration default is applies
     * until one is set.
     */
    public XlCutCopyMode()
    {
    }

    public XlCutCopyMode(long nativeObject)
    {
        super(nativeObject);
    }

    /**
     * Builds from another integer parameter, which is how clone copies the value.
     */
    public XlCutCopyMode(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns this class rather than the base type, so callers can cast the copy back to
        // XlCutCopyMode.
        return new XlCutCopyMode(this);
    }

    /**
     * Copy
     */
    public static final int xlCopy = 1;
    /**
     * Cut
     */
    public static final int xlCut = 2;
}
