package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how the target range is filled, based on the contents of the source range.
 */
public class XlAutoFillType extends ComEnumeration
{
    /**
     * The numbers are sent to Excel unchanged and must keep their values. The constructor accepts
     * any value, not only these.
     */
    public static final int xlFillDefault = 0;
    public static final int xlFillCopy = 1;
    public static final int xlFillSeries = 2;
    public static final int xlFillFormats = 3;
    public static final int xlFillValues = 4;
    public static final int xlFillDays = 5;
    public static final int xlFillWeekdays = 6;
    public static final int xlFillMonths = 7;
    public static final int xlFillYears = 8;
    public static final int xlLinearTrend = 9;
    public static final int xlGrowthTrend = 10;

    /**
     * A new instance holds 0, which is xlFillDefault.
     */
    public XlAutoFillType()
    {
    }

    public XlAutoFillType(long value)
    {
        super(value);
    }

    public XlAutoFillType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlAutoFillType(this);
    }
}
