/*
 * Typed COM enumeration with three named int codes, 1 to 3, declared out of numeric order.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPlatform extends ComEnumeration
{
    public static final int xlMacintosh = 1;
    public static final int xlMSDOS = 3;
    public static final int xlWindows = 2;

    public XlPlatform()
    {
    }

    /**
     * Each named int widens to long here, so xlWindows passes 2 to the superclass even though it
     * is declared last.
     */
    public XlPlatform(long value)
    {
        super(value);
    }

    public XlPlatform(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPlatform</code> instance.
     */
    public Object clone()
    {
        return new XlPlatform(this);
    }


}
