/*
 * Typed COM enumeration for ten named int codes numbered consecutively from 0 to 9 in declaration
 * order; instances are built empty, from a raw long, or from another IntegerParameter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPivotCellType extends ComEnumeration
{
    public static final int xlPivotCellValue = 0;
    public static final int xlPivotCellPivotItem = 1;
    public static final int xlPivotCellSubtotal = 2;
    public static final int xlPivotCellGrandTotal = 3;
    public static final int xlPivotCellDataField = 4;
    public static final int xlPivotCellPivotField = 5;
    public static final int xlPivotCellPageFieldItem = 6;
    public static final int xlPivotCellCustomSubtotal = 7;
    public static final int xlPivotCellDataPivotField = 8;
    public static final int xlPivotCellBlankCell = 9;

    public XlPivotCellType()
    {
    }

    /**
     * Takes any long; for example new XlPivotCellType(xlPivotCellSubtotal) passes 2 to the
     * superclass, and no range check against 0 to 9 happens in this class.
     */
    public XlPivotCellType(long value)
    {
        super(value);
    }

    public XlPivotCellType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPivotCellType</code> instance.
     */
    public Object clone()
    {
        // The copy is created through the IntegerParameter overload, since this is not a long.
        return new XlPivotCellType(this);
    }


}
