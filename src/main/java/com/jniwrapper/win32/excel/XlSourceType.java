package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the source of an item saved to a Web page.
 */
public class XlSourceType extends ComEnumeration
{
    public static final int xlSourceWorkbook = 0;
    public static final int xlSourceSheet = 1;
    public static final int xlSourcePrintArea = 2;
    public static final int xlSourceAutoFilter = 3;
    public static final int xlSourceRange = 4;
    public static final int xlSourceChart = 5;
    public static final int xlSourcePivotTable = 6;
    public static final int xlSourceQuery = 7;

    public XlSourceType()
    {
    }

    public XlSourceType(long value)
    {
        super(value);
    }

    public XlSourceType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlSourceType(this);
    }
}
