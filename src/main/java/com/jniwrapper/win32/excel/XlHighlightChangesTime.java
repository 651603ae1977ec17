/*
 * Holds the time span for highlighting changes as a COM enumeration value, with codes 1 since my
 * last save, 2 all changes and 3 not yet reviewed.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * HighlightChangesTime
 *
 */
public class XlHighlightChangesTime extends ComEnumeration
{
    public XlHighlightChangesTime()
    {
    }

    public XlHighlightChangesTime(long nativeObject)
    {
        super(nativeObject);
    }

    /**
     * clone passes itself here, so the result keeps this subclass type.
     */
    public XlHighlightChangesTime(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlHighlightChangesTime(this);
    }

    /**
     * SinceMyLastSave
     */
    public static final int xlSinceMyLastSave = 1;
    /**
     * xlAllChanges
     */
    public static final int xlAllChanges = 2;
    /**
     * xlNotYetReviewed
     */
    public static final int xlNotYetReviewed = 3;
}
