/*
 * Typed COM enumeration with four consecutive named codes, 0 through 3, created from a long or an
 * IntegerParameter and duplicated through clone.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlPhoneticAlignment extends ComEnumeration
{
    public static final int xlPhoneticAlignNoControl = 0;
    public static final int xlPhoneticAlignLeft = 1;
    public static final int xlPhoneticAlignCenter = 2;
    public static final int xlPhoneticAlignDistributed = 3;


    public XlPhoneticAlignment()
    {
    }

    /**
     * Values are passed through as given, so new XlPhoneticAlignment(xlPhoneticAlignCenter) hands
     * 2 to ComEnumeration, and this constructor rejects nothing outside 0 to 3.
     */
    public XlPhoneticAlignment(long value)
    {
        super(value);
    }

    public XlPhoneticAlignment(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlPhoneticAlignment</code> instance.
     */
    public Object clone()
    {
        return new XlPhoneticAlignment(this);
    }


}
