/*
 * Typed COM enumeration with two named int codes declared in descending order, 2 then 1.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSizeRepresents extends ComEnumeration
{
    public static final int xlSizeIsWidth = 2;
    public static final int xlSizeIsArea = 1;

    public XlSizeRepresents()
    {
    }

    /**
     * Any long passes unchanged to ComEnumeration; new XlSizeRepresents(xlSizeIsArea) hands it 1.
     */
    public XlSizeRepresents(long value)
    {
        super(value);
    }

    public XlSizeRepresents(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSizeRepresents</code> instance.
     */
    public Object clone()
    {
        return new XlSizeRepresents(this);
    }


}
