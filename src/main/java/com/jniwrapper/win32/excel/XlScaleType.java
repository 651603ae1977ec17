/*
 * Typed COM enumeration with two named int codes, both negative and one apart.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlScaleType extends ComEnumeration
{
    public static final int xlScaleLinear = -4132;
    public static final int xlScaleLogarithmic = -4133;

    public XlScaleType()
    {
    }

    /**
     * Widening keeps the sign, so xlScaleLogarithmic reaches the superclass as -4133.
     */
    public XlScaleType(long value)
    {
        super(value);
    }

    public XlScaleType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlScaleType</code> instance.
     */
    public Object clone()
    {
        return new XlScaleType(this);
    }


}
