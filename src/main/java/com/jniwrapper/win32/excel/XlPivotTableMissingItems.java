/*
 * Typed COM enumeration with three named int codes, -1, 0 and the much larger 32500, so the codes
 * do not form a contiguous range.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPivotTableMissingItems extends ComEnumeration
{
    public static final int xlMissingItemsDefault = -1;
    public static final int xlMissingItemsNone = 0;
    public static final int xlMissingItemsMax = 32500;

    public XlPivotTableMissingItems()
    {
    }

    /**
     * Takes any long as given; this constructor does not limit values to the three named codes or
     * to the span between them.
     */
    public XlPivotTableMissingItems(long value)
    {
        super(value);
    }

    public XlPivotTableMissingItems(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPivotTableMissingItems</code> instance.
     */
    public Object clone()
    {
        return new XlPivotTableMissingItems(this);
    }


}
