/*
 * Typed COM enumeration whose three named codes are all negative ints, constructed from a long or
 * an IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPageBreak extends ComEnumeration
{
    public static final int xlPageBreakAutomatic = -4105;
    public static final int xlPageBreakManual = -4135;
    public static final int xlPageBreakNone = -4142;

    public XlPageBreak()
    {
    }

    /**
     * Widening an int code to long keeps its sign, so xlPageBreakManual arrives here as -4135.
     */
    public XlPageBreak(long value)
    {
        super(value);
    }

    public XlPageBreak(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPageBreak</code> instance.
     */
    public Object clone()
    {
        return new XlPageBreak(this);
    }


}
