/*
 * Holds an advanced filter action as a COM enumeration value, choosing 1 to filter in place or 2
 * for the copy action.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * AdvancedFilter Action
 *
 */
public class XlFilterAction extends ComEnumeration
{
    public XlFilterAction()
    {
    }

    public XlFilterAction(long nativeObject)
    {
        super(nativeObject);
    }

    public XlFilterAction(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    /**
     * Returns a new XlFilterAction rather than the base type, built through the IntegerParameter
     * overload.
     */
    public Object clone()
    {
        return new XlFilterAction(this);
    }

    /**
     * copy
     */
    public static final int xlFilterCopy = 2;
    /**
     * in place
     */
    public static final int xlFilterInPlace = 1;
}
