/*
 * Wraps a COM enumeration value as a typed object, with three named int codes, 1 through 3, that
 * callers pass to the long constructor.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlObjectSize extends ComEnumeration
{
    public static final int xlScreenSize = 1;
    public static final int xlFitToPage = 2;
    public static final int xlFullPage = 3;

    public XlObjectSize()
    {
    }

    /**
     * An int constant widens to long here, so new XlObjectSize(xlFitToPage) hands 2 to the
     * superclass.
     */
    public XlObjectSize(long value)
    {
        super(value);
    }

    public XlObjectSize(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlObjectSize</code> instance.
     */
    public Object clone()
    {
        return new XlObjectSize(this);
    }


}
