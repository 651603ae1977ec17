/*
 * Typed COM enumeration with two named int codes, 1 and 2, wrapped from a long or another
 * IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSearchWithin extends ComEnumeration
{
    public static final int xlWithinSheet = 1;
    public static final int xlWithinWorkbook = 2;

    public XlSearchWithin()
    {
    }

    public XlSearchWithin(long value)
    {
        super(value);
    }

    public XlSearchWithin(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSearchWithin</code> instance.
     */
    public Object clone()
    {
        // The copy is made through the IntegerParameter constructor, since this is not a long.
        return new XlSearchWithin(this);
    }


}
