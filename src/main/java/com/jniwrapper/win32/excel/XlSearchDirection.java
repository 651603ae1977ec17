/*
 * Typed COM enumeration holding one of two named int codes, 1 and 2, created empty, from a long,
 * or from an IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSearchDirection extends ComEnumeration
{
    public static final int xlNext = 1;
    public static final int xlPrevious = 2;

    public XlSearchDirection()
    {
    }

    public XlSearchDirection(long value)
    {
        super(value);
    }

    public XlSearchDirection(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSearchDirection</code> instance.
     */
    public Object clone()
    {
        // Passing this selects the IntegerParameter constructor, since the instance is not a long.
        return new XlSearchDirection(this);
    }


}
