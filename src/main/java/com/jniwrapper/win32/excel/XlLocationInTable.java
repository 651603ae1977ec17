package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the part of a PivotTable report that contains a range.
 */
public class XlLocationInTable extends ComEnumeration
{
    /**
     * Only the column and row headers are negative (-4110, -4153); the other parts run 2 to 8 with
     * no gaps, so 1 is not listed.
     */
    public static final int xlColumnHeader = -4110;
    public static final int xlColumnItem = 5;
    public static final int xlDataHeader = 3;
    public static final int xlDataItem = 7;
    public static final int xlPageHeader = 2;
    public static final int xlPageItem = 6;
    public static final int xlRowHeader = -4153;
    public static final int xlRowItem = 4;
    public static final int xlTableBody = 8;

    public XlLocationInTable()
    {
    }

    public XlLocationInTable(long value)
    {
        super(value);
    }

    public XlLocationInTable(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlLocationInTable(this);
    }
}
