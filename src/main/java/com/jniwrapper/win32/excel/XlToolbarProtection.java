package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies which changes to a toolbar are prevented.
 */
public class XlToolbarProtection extends ComEnumeration
{
    public static final int xlNoButtonChanges = 1;
    public static final int xlNoShapeChanges = 2;
    public static final int xlNoDockingChanges = 3;
    public static final int xlNoChanges = 4;
    public static final int xlToolbarProtectionNone = -4143;

    public XlToolbarProtection()
    {
    }

    public XlToolbarProtection(long value)
    {
        super(value);
    }

    public XlToolbarProtection(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlToolbarProtection(this);
    }
}
