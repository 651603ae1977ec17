/*
 * Typed COM enumeration with two named int codes declared in descending order, 2 then 1.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSearchOrder extends ComEnumeration
{
    public static final int xlByColumns = 2;
    public static final int xlByRows = 1;

    public XlSearchOrder()
    {
    }

    /**
     * Values pass through unchanged; new XlSearchOrder(xlByRows) hands 1 to ComEnumeration.
     */
    public XlSearchOrder(long value)
    {
        super(value);
    }

    public XlSearchOrder(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSearchOrder</code> instance.
     */
    public Object clone()
    {
        return new XlSearchOrder(this);
    }


}
