/*
 * Wraps the command underline setting, where automatic is -4105, off is -4146 and on is 1, so off
 * is not zero. The constructors forward to ComEnumeration, and clone builds a new instance of this
 * type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies automatic, on, or off.
 */
public class XlCommandUnderlines extends ComEnumeration
{
    public static final int xlCommandUnderlinesAutomatic = -4105;
    public static final int xlCommandUnderlinesOff = -4146;
    public static final int xlCommandUnderlinesOn = 1;

    public XlCommandUnderlines()
    {
    }

    public XlCommandUnderlines(long value)
    {
        super(value);
    }

    public XlCommandUnderlines(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCommandUnderlines(this);
    }
}
