/*
 * Typed COM enumeration with two named int codes, 1 and 2, declared in descending order.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlRowCol extends ComEnumeration
{
    public static final int xlColumns = 2;
    public static final int xlRows = 1;

    public XlRowCol()
    {
    }

    public XlRowCol(long value)
    {
        super(value);
    }

    public XlRowCol(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlRowCol</code> instance.
     */
    public Object clone()
    {
        // Copies through the IntegerParameter constructor, since this is not a long.
        return new XlRowCol(this);
    }


}
