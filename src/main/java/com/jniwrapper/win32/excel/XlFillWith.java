package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Which attributes to transfer to the Duplicate property when using the Range.Duplicate method.
 *
 */
public class XlFillWith extends ComEnumeration
{
    public XlFillWith()
    {
    }

    /**
     * Mixes negative codes (-4104 all, -4122 formats) with 2 for contents. The values are stored
     * as given.
     */
    public XlFillWith(long nativeObject)
    {
        super(nativeObject);
    }

    public XlFillWith(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies the value into a new XlFillWith through the IntegerParameter constructor.
        return new XlFillWith(this);
    }

    /**
     * Transfer everything
     */
    public static final int xlFillWithAll = -4104;
    /**
     * Transfer only the formulas and values.
     */
    public static final int xlFillWithContents = 2;
    /**
     * Transfer only the formatting.
     */
    public static final int xlFillWithFormats = -4122;
}
