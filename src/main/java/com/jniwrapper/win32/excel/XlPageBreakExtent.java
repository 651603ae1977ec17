/*
 * Typed COM enumeration with two named int codes, 1 and 2, constructed from a long or an
 * IntegerParameter and duplicated by clone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPageBreakExtent extends ComEnumeration
{
    public static final int xlPageBreakFull = 1;
    public static final int xlPageBreakPartial = 2;

    public XlPageBreakExtent()
    {
    }

    /**
     * Any long is passed to the superclass as given; this constructor does not check it against
     * the two named codes.
     */
    public XlPageBreakExtent(long value)
    {
        super(value);
    }

    public XlPageBreakExtent(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPageBreakExtent</code> instance.
     */
    public Object clone()
    {
        return new XlPageBreakExtent(this);
    }


}
