/*
 * Holds an error bar end style as a COM enumeration value: 1 draws a cap and 2 draws none.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * End styles for an error bar.
 *
 */
public class XlEndStyleCap extends ComEnumeration
{
    public XlEndStyleCap()
    {
    }

    /**
     * Accepts xlCap or xlNoCap directly, since an int constant widens to long.
     */
    public XlEndStyleCap(long nativeObject)
    {
        super(nativeObject);
    }

    public XlEndStyleCap(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlEndStyleCap(this);
    }

    /**
     * Cap
     */
    public static final int xlCap = 1;
    /**
     * No cap
     */
    public static final int xlNoCap = 2;
}
