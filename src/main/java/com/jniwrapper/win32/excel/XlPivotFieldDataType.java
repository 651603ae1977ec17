/*
 * Typed COM enumeration with three named int codes, one positive and two negative, wrapped from a
 * long or an IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPivotFieldDataType extends ComEnumeration
{
    public static final int xlDate = 2;
    public static final int xlNumber = -4145;
    public static final int xlText = -4158;

    public XlPivotFieldDataType()
    {
    }

    /**
     * Widening keeps the sign, so xlText reaches the superclass as -4158.
     */
    public XlPivotFieldDataType(long value)
    {
        super(value);
    }

    public XlPivotFieldDataType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPivotFieldDataType</code> instance.
     */
    public Object clone()
    {
        return new XlPivotFieldDataType(this);
    }


}
