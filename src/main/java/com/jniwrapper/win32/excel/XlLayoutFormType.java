package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies whether PivotTable fields are in tabular or outline layout.
 *
 */
public class XlLayoutFormType extends ComEnumeration
{
    public XlLayoutFormType()
    {
    }

    /**
     * Zero is tabular and 1 is outline, so an unset zero already selects tabular layout.
     */
    public XlLayoutFormType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLayoutFormType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns a new XlLayoutFormType carrying this value.
        return new XlLayoutFormType(this);
    }

    /**
     * The fields are in outline layout.
     */
    public static final int xlOutline = 1;
    /**
     * The fields are in tabular layout.
     */
    public static final int xlTabular = 0;
}
