/*
 * Typed COM enumeration with three named int codes, 1 to 3, declared out of numeric order.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSaveAsAccessMode extends ComEnumeration
{
    public static final int xlExclusive = 3;
    public static final int xlNoChange = 1;
    public static final int xlShared = 2;

    public XlSaveAsAccessMode()
    {
    }

    /**
     * Takes any long unchanged; xlExclusive hands 3 to ComEnumeration, and this constructor
     * accepts values outside 1 to 3 as well.
     */
    public XlSaveAsAccessMode(long value)
    {
        super(value);
    }

    public XlSaveAsAccessMode(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSaveAsAccessMode</code> instance.
     */
    public Object clone()
    {
        return new XlSaveAsAccessMode(this);
    }


}
