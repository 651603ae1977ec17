package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the mouse pointer that Excel shows.
 */
public class XlMousePointer extends ComEnumeration
{
    public static final int xlIBeam = 3;
    /**
     * Default is -4143, the same value as xlWorkbookNormal and xlNoAdditionalCalculation; the
     * other pointers run 1 to 3.
     */
    public static final int xlDefault = -4143;
    public static final int xlNorthwestArrow = 1;
    public static final int xlWait = 2;

    public XlMousePointer()
    {
    }

    public XlMousePointer(long value)
    {
        super(value);
    }

    public XlMousePointer(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlMousePointer(this);
    }
}
