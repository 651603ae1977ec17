/*
 * Typed COM enumeration with two named int codes, 1 and 2, built from a raw long or an
 * IntegerParameter and duplicated through clone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlOLEVerb extends ComEnumeration
{
    public static final int xlVerbPrimary = 1;
    public static final int xlVerbOpen = 2;

    public XlOLEVerb()
    {
    }

    public XlOLEVerb(long value)
    {
        super(value);
    }

    public XlOLEVerb(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlOLEVerb</code> instance.
     */
    public Object clone()
    {
        // Passing this selects the IntegerParameter constructor, since the instance is not a long.
        return new XlOLEVerb(this);
    }


}
