/*
 * Typed COM enumeration with two named int codes, 1 and 2, built from a long or another
 * IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPictureAppearance extends ComEnumeration
{
    public static final int xlScreen = 1;
    public static final int xlPrinter = 2;

    public XlPictureAppearance()
    {
    }

    public XlPictureAppearance(long value)
    {
        super(value);
    }

    public XlPictureAppearance(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPictureAppearance</code> instance.
     */
    public Object clone()
    {
        // A non-long argument can only match the IntegerParameter constructor, so the copy is
        // created through it.
        return new XlPictureAppearance(this);
    }


}
