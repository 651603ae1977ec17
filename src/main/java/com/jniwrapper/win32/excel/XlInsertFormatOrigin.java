package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the origin of the formatting to be applied by the Range.Insert method.
 *
 */
public class XlInsertFormatOrigin extends ComEnumeration
{
    public XlInsertFormatOrigin()
    {
    }

    /**
     * Zero means formatting from left or above and 1 from right or below, so a default zero is a
     * meaningful choice.
     */
    public XlInsertFormatOrigin(long nativeObject)
    {
        super(nativeObject);
    }

    public XlInsertFormatOrigin(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Builds the copy through the IntegerParameter constructor, so the value is preserved.
        return new XlInsertFormatOrigin(this);
    }

    /**
     * From the cell to the right or below.
     */
    public static final int xlFormatFromRightOrBelow = 1;
    /**
     * From the cell to the left or above.
     */
    public static final int xlFormatFromLeftOrAbove = 0;
}
