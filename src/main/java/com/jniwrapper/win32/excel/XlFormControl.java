package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of a form control.
 */
public class XlFormControl extends ComEnumeration
{
    /**
     * Values run contiguously from 0 to 9, so zero is a real member here (a button control), not
     * an unset marker.
     */
    public static final int xlButtonControl = 0;
    public static final int xlCheckBox = 1;
    public static final int xlDropDown = 2;
    public static final int xlEditBox = 3;
    public static final int xlGroupBox = 4;
    public static final int xlLabel = 5;
    public static final int xlListBox = 6;
    public static final int xlOptionButton = 7;
    public static final int xlScrollBar = 8;
    public static final int xlSpinner = 9;

    public XlFormControl()
    {
    }

    public XlFormControl(long value)
    {
        super(value);
    }

    public XlFormControl(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlFormControl(this);
    }
}
