package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of a sheet.
 */
public class XlSheetType extends ComEnumeration
{
    public static final int xlChart = -4109;
    public static final int xlDialogSheet = -4116;
    public static final int xlExcel4IntlMacroSheet = 4;
    public static final int xlExcel4MacroSheet = 3;
    public static final int xlWorksheet = -4167;

    public XlSheetType()
    {
    }

    public XlSheetType(long value)
    {
        super(value);
    }

    public XlSheetType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlSheetType(this);
    }
}
