/*
 * Typed COM enumeration with three consecutive named int codes, 0 to 2, created empty, from a
 * long, or from another IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlRobustConnect extends ComEnumeration
{
    public static final int xlAsRequired = 0;
    public static final int xlAlways = 1;
    public static final int xlNever = 2;

    public XlRobustConnect()
    {
    }

    /**
     * Any long is handed to ComEnumeration as given; new XlRobustConnect(xlNever) passes 2.
     */
    public XlRobustConnect(long value)
    {
        super(value);
    }

    public XlRobustConnect(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlRobustConnect</code> instance.
     */
    public Object clone()
    {
        return new XlRobustConnect(this);
    }


}
