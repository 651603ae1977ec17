package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the operator that joins two criteria of an AutoFilter, or a top/bottom filter.
 */
public class XlAutoFilterOperator extends ComEnumeration
{
    /**
     * The values run 1 to 11 without gaps, and each number is sent to Excel unchanged.
     */
    public static final int xlAnd = 1;
    public static final int xlOr = 2;
    public static final int xlTop10Items = 3;
    public static final int xlBottom10Items = 4;
    public static final int xlTop10Percent = 5;
    public static final int xlBottom10Percent = 6;
    public static final int xlFilterValues = 7;
    public static final int xlFilterCellColor = 8;
    public static final int xlFilterFontColor = 9;
    public static final int xlFilterIcon = 10;
    public static final int xlFilterDynamic = 11;

    /**
     * A new instance holds 0, which matches none of these operators.
     */
    public XlAutoFilterOperator()
    {
    }

    public XlAutoFilterOperator(long value)
    {
        super(value);
    }

    public XlAutoFilterOperator(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlAutoFilterOperator(this);
    }
}
