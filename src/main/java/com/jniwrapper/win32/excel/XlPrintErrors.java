/*
 * Typed COM enumeration with four consecutive named int codes, 0 to 3, constructed from a long or
 * an IntegerParameter and duplicated by clone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPrintErrors extends ComEnumeration
{
    public static final int xlPrintErrorsDisplayed = 0;
    public static final int xlPrintErrorsBlank = 1;
    public static final int xlPrintErrorsDash = 2;
    public static final int xlPrintErrorsNA = 3;

    public XlPrintErrors()
    {
    }

    public XlPrintErrors(long value)
    {
        super(value);
    }

    public XlPrintErrors(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPrintErrors</code> instance.
     */
    public Object clone()
    {
        // Passing this matches only the IntegerParameter constructor, since the instance is not a
        // long.
        return new XlPrintErrors(this);
    }


}
