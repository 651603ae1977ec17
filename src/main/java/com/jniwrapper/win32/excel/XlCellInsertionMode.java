/*
 * Wraps how Excel inserts cells, rows or columns, coded 0 to 2. The constructors pass the value to
 * ComEnumeration without checking it against these three, and clone rebuilds this type from the
 * current instance.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how to insert cells, rows, or columns.
 */
public class XlCellInsertionMode extends ComEnumeration
{
    public static final int xlOverwriteCells = 0;
    public static final int xlInsertDeleteCells = 1;
    public static final int xlInsertEntireRows = 2;

    public XlCellInsertionMode()
    {
    }

    public XlCellInsertionMode(long value)
    {
        super(value);
    }

    public XlCellInsertionMode(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCellInsertionMode(this);
    }
}
