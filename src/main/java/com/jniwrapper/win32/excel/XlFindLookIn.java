/*
 * Holds which part of a cell a find looks in as a COM enumeration value; all three named codes are
 * negative.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Find Look In
 *
 */
public class XlFindLookIn extends ComEnumeration
{
    public XlFindLookIn()
    {
    }

    /**
     * Widening an int constant keeps its sign, so xlFormulas arrives here as -4123.
     */
    public XlFindLookIn(long nativeObject)
    {
        super(nativeObject);
    }

    public XlFindLookIn(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlFindLookIn(this);
    }

    /**
     * comment
     */
    public static final int xlComments = -4144;
    /**
     * formula
     */
    public static final int xlFormulas = -4123;
    /**
     * value
     */
    public static final int xlValues = -4163;
}
