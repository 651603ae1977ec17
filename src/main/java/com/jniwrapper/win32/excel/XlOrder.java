/*
 * Typed COM enumeration holding one of two named int codes, created empty, from a long, or from
 * another IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlOrder extends ComEnumeration
{
    public static final int xlDownThenOver = 1;
    public static final int xlOverThenDown = 2;

    public XlOrder()
    {
    }

    public XlOrder(long value)
    {
        super(value);
    }

    public XlOrder(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlOrder</code> instance.
     */
    public Object clone()
    {
        // The copy is built through the IntegerParameter constructor because this is not a long.
        return new XlOrder(this);
    }


}
