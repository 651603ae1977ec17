package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how numeric data are combined with the destination cells in a paste.
 */
public class XlPasteSpecialOperation extends ComEnumeration
{
    /**
     * None is -4142 while the arithmetic operations run 2 to 5 in the order add, subtract,
     * multiply, divide; no member is 1.
     */
    public static final int xlPasteSpecialOperationNone = -4142;
    public static final int xlPasteSpecialOperationAdd = 2;
    public static final int xlPasteSpecialOperationSubtract = 3;
    public static final int xlPasteSpecialOperationMultiply = 4;
    public static final int xlPasteSpecialOperationDivide = 5;

    public XlPasteSpecialOperation()
    {
    }

    public XlPasteSpecialOperation(long value)
    {
        super(value);
    }

    public XlPasteSpecialOperation(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPasteSpecialOperation(this);
    }
}
