package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of cells that Range.SpecialCells returns.
 */
public class XlCellType extends ComEnumeration
{
    /**
     * Negative and positive values are mixed, so neither order nor range identifies a valid type.
     */
    public static final int xlCellTypeAllFormatConditions = -4172;
    public static final int xlCellTypeAllValidation = -4174;
    public static final int xlCellTypeBlanks = 4;
    public static final int xlCellTypeComments = -4144;
    public static final int xlCellTypeConstants = 2;
    public static final int xlCellTypeFormulas = -4123;
    public static final int xlCellTypeLastCell = 11;
    public static final int xlCellTypeSameFormatConditions = -4173;
    public static final int xlCellTypeSameValidation = -4175;
    public static final int xlCellTypeVisible = 12;

    /**
     * A new instance holds 0, which is none of these types.
     */
    public XlCellType()
    {
    }

    public XlCellType(long value)
    {
        super(value);
    }

    public XlCellType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCellType(this);
    }
}
