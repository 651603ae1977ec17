package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies where a field sits in a PivotTable report.
 */
public class XlPivotFieldOrientation extends ComEnumeration
{
    /**
     * Hidden is 0 and the visible placements run 1 to 4 (row, column, page, data), so zero is a
     * real member here.
     */
    public static final int xlHidden = 0;
    public static final int xlRowField = 1;
    public static final int xlColumnField = 2;
    public static final int xlPageField = 3;
    public static final int xlDataField = 4;

    public XlPivotFieldOrientation()
    {
    }

    public XlPivotFieldOrientation(long value)
    {
        super(value);
    }

    public XlPivotFieldOrientation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPivotFieldOrientation(this);
    }
}
