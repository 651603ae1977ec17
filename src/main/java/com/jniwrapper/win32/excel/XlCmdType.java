/*
 * Wraps the command type, coded 1 cube, 2 SQL, 3 table, 4 default and 5 list, so the default is
 * not the lowest code. The constructors forward to ComEnumeration unchecked, and clone returns a
 * new instance of this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the command type.
 */
public class XlCmdType extends ComEnumeration
{
    public static final int xlCmdCube = 1;
    public static final int xlCmdSql = 2;
    public static final int xlCmdTable = 3;
    public static final int xlCmdDefault = 4;
    public static final int xlCmdList = 5;

    public XlCmdType()
    {
    }

    public XlCmdType(long value)
    {
        super(value);
    }

    public XlCmdType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCmdType(this);
    }
}
