package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the format applied to a PivotTable report.
 */
public class XlPivotFormatType extends ComEnumeration
{
    /**
     * Values are contiguous from 0 to 21: xlReportN is N - 1 and xlTableN is N + 9, so xlReport10
     * is 9 and xlTable1 is 10.
     */
    public static final int xlReport1 = 0;
    public static final int xlReport2 = 1;
    public static final int xlReport3 = 2;
    public static final int xlReport4 = 3;
    public static final int xlReport5 = 4;
    public static final int xlReport6 = 5;
    public static final int xlReport7 = 6;
    public static final int xlReport8 = 7;
    public static final int xlReport9 = 8;
    public static final int xlReport10 = 9;
    public static final int xlTable1 = 10;
    public static final int xlTable2 = 11;
    public static final int xlTable3 = 12;
    public static final int xlTable4 = 13;
    public static final int xlTable5 = 14;
    public static final int xlTable6 = 15;
    public static final int xlTable7 = 16;
    public static final int xlTable8 = 17;
    public static final int xlTable9 = 18;
    public static final int xlTable10 = 19;
    /**
     * The classic and none formats follow the tables, at 20 and 21.
     */
    public static final int xlPTClassic = 20;
    public static final int xlPTNone = 21;

    public XlPivotFormatType()
    {
    }

    public XlPivotFormatType(long value)
    {
        super(value);
    }

    public XlPivotFormatType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPivotFormatType(this);
    }
}
