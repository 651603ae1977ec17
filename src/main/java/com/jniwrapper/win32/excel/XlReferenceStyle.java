/*
 * Typed COM enumeration with two named int codes, one positive and one negative, built from a long
 * or an IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlReferenceStyle extends ComEnumeration
{
    public static final int xlA1 = 1;
    public static final int xlR1C1 = -4150;

    public XlReferenceStyle()
    {
    }

    public XlReferenceStyle(long value)
    {
        super(value);
    }

    public XlReferenceStyle(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlReferenceStyle</code> instance.
     */
    public Object clone()
    {
        // The copy goes through the IntegerParameter constructor, the only one a non-long argument
        // fits.
        return new XlReferenceStyle(this);
    }


}
