/*
 * Holds a data label separator code as a COM enumeration value; only the default separator code 1
 * is named.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * A separator.
 *
 */
public class XlDataLabelSeparator extends ComEnumeration
{
    public XlDataLabelSeparator()
    {
    }

    public XlDataLabelSeparator(long nativeObject)
    {
        super(nativeObject);
    }

    public XlDataLabelSeparator(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    /**
     * Passing this selects the IntegerParameter constructor, so the copy keeps this subclass type.
     */
    public Object clone()
    {
        return new XlDataLabelSeparator(this);
    }

    /**
     * The default separator.
     */
    public static final int xlDataLabelSeparatorDefault = 1;
}
