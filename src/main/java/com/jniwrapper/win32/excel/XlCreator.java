/*
 * Wraps a single creator code constant, a positive number that fits in an int and widens unchanged
 * to the long constructor. The constructors forward to ComEnumeration, and clone returns a new
 * instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the creator signature of the original Excel program.
 */
public class XlCreator extends ComEnumeration
{
    public static final int xlCreatorCode = 1480803660;

    public XlCreator()
    {
    }

    public XlCreator(long value)
    {
        super(value);
    }

    public XlCreator(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCreator(this);
    }
}
