package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the type of data validation.
 */
public class XlDVType extends ComEnumeration
{
    /**
     * The 0 that a new instance holds is xlValidateInputOnly.
     */
    public static final int xlValidateInputOnly = 0;
    public static final int xlValidateWholeNumber = 1;
    public static final int xlValidateDecimal = 2;
    public static final int xlValidateList = 3;
    public static final int xlValidateDate = 4;
    public static final int xlValidateTime = 5;
    public static final int xlValidateTextLength = 6;
    public static final int xlValidateCustom = 7;

    public XlDVType()
    {
    }

    public XlDVType(long value)
    {
        super(value);
    }

    public XlDVType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlDVType(this);
    }
}
