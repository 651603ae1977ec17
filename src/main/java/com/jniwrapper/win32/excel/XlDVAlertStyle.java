/*
 * Holds one data validation alert style as a COM enumeration value, with the int constants below
 * naming the three allowed codes 1, 2 and 3.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * AlertStyle
 *
 */
public class XlDVAlertStyle extends ComEnumeration
{
    public XlDVAlertStyle()
    {
    }

    /**
     * An int constant such as xlValidAlertWarning widens to long here unchanged.
     */
    public XlDVAlertStyle(long nativeObject)
    {
        super(nativeObject);
    }

    public XlDVAlertStyle(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlDVAlertStyle(this);
    }

    /**
     * xlValidAlertStop
     */
    public static final int xlValidAlertStop = 1;
    /**
     * xlValidAlertWarning
     */
    public static final int xlValidAlertWarning = 2;
    /**
     * xlValidAlertInformation
     */
    public static final int xlValidAlertInformation = 3;
}
