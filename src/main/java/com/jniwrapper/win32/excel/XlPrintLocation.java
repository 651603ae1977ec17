/*
 * Typed COM enumeration with three named int codes, 1, 16 and -4142, that are neither contiguous
 * nor all positive.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPrintLocation extends ComEnumeration
{
    public static final int xlPrintSheetEnd = 1;
    public static final int xlPrintInPlace = 16;
    /**
     * Same number as XlPageBreak.xlPageBreakNone, so a raw -4142 alone cannot tell which of the
     * two types it came from.
     */
    public static final int xlPrintNoComments = -4142;

    public XlPrintLocation()
    {
    }

    public XlPrintLocation(long value)
    {
        super(value);
    }

    public XlPrintLocation(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPrintLocation</code> instance.
     */
    public Object clone()
    {
        return new XlPrintLocation(this);
    }


}
