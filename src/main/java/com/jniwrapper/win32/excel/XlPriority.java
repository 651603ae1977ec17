/*
 * Typed COM enumeration whose three named int codes are all negative, wrapped from a long or an
 * IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPriority extends ComEnumeration
{
    public static final int xlPriorityHigh = -4127;
    public static final int xlPriorityLow = -4134;
    public static final int xlPriorityNormal = -4143;

    public XlPriority()
    {
    }

    /**
     * Widening an int code to long keeps its sign, so xlPriorityLow arrives as -4134.
     */
    public XlPriority(long value)
    {
        super(value);
    }

    public XlPriority(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPriority</code> instance.
     */
    public Object clone()
    {
        return new XlPriority(this);
    }


}
