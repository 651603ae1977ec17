package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The type of conditional format, as used in the Type property.
 *
 */
public class XlFormatConditionType extends ComEnumeration
{
    public XlFormatConditionType()
    {
    }

    /**
     * 1 bases the condition on the cell value and 2 on a formula expression. Other numbers are not
     * checked here.
     */
    public XlFormatConditionType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlFormatConditionType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Passing this copies the value into a new XlFormatConditionType.
        return new XlFormatConditionType(this);
    }

    /**
     * The condition is based on cell contents.
     */
    public static final int xlCellValue = 1;
    /**
     * The condition is based on a formula.
     */
    public static final int xlExpression = 2;
}
