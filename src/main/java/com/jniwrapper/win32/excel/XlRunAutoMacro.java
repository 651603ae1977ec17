package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the automatic macro to run.
 */
public class XlRunAutoMacro extends ComEnumeration
{
    public static final int xlAutoOpen = 1;
    public static final int xlAutoClose = 2;
    public static final int xlAutoActivate = 3;
    public static final int xlAutoDeactivate = 4;

    public XlRunAutoMacro()
    {
    }

    public XlRunAutoMacro(long value)
    {
        super(value);
    }

    public XlRunAutoMacro(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlRunAutoMacro(this);
    }
}
