/*
 * Typed COM enumeration with three named int codes, -1, 0 and 2, which are not contiguous.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlSheetVisibility extends ComEnumeration
{
    /**
     * The only negative code here; widening to long keeps it at -1 rather than turning it into a
     * large positive number.
     */
    public static final int xlSheetVisible = -1;
    public static final int xlSheetHidden = 0;
    public static final int xlSheetVeryHidden = 2;
    

    public XlSheetVisibility()
    {
    }

    public XlSheetVisibility(long value)
    {
        super(value);
    }

    public XlSheetVisibility(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlSheetVisibility</code> instance.
     */
    public Object clone()
    {
        return new XlSheetVisibility(this);
    }


}
