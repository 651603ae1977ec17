package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies what a structured selection in a PivotTable report selects.
 */
public class XlPTSelectionMode extends ComEnumeration
{
    public static final int xlDataAndLabel = 0;
    public static final int xlLabelOnly = 1;
    public static final int xlDataOnly = 2;
    public static final int xlOrigin = 3;
    public static final int xlBlanks = 4;
    /**
     * The values jump from 4 to 15 and then to 256, so they are not a contiguous range; don't
     * validate input with a simple bounds check.
     */
    public static final int xlButton = 15;
    public static final int xlFirstRow = 256;

    public XlPTSelectionMode()
    {
    }

    public XlPTSelectionMode(long value)
    {
        super(value);
    }

    public XlPTSelectionMode(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPTSelectionMode(this);
    }
}
