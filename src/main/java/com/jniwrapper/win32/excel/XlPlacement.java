/*
 * Typed COM enumeration with three named int codes declared in descending order, 3 down to 1.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPlacement extends ComEnumeration
{
    public static final int xlFreeFloating = 3;
    public static final int xlMove = 2;
    public static final int xlMoveAndSize = 1;

    public XlPlacement()
    {
    }

    /**
     * The value is passed on as given, for example xlMove hands 2 to ComEnumeration; declaration
     * order has no effect on it.
     */
    public XlPlacement(long value)
    {
        super(value);
    }

    public XlPlacement(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPlacement</code> instance.
     */
    public Object clone()
    {
        return new XlPlacement(this);
    }


}
