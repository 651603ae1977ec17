/*
 * Typed COM enumeration whose three named codes run consecutively from 0 to 2, wrapped from a raw
 * long or an IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlParameterType extends ComEnumeration
{
    public static final int xlPrompt = 0;
    public static final int xlConstant = 1;
    public static final int xlRange = 2;

    /**
     * Sets no value itself; the starting value is whatever ComEnumeration's no-argument
     * constructor leaves.
     */
    public XlParameterType()
    {
    }

    public XlParameterType(long value)
    {
        super(value);
    }

    public XlParameterType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlParameterType</code> instance.
     */
    public Object clone()
    {
        return new XlParameterType(this);
    }


}
