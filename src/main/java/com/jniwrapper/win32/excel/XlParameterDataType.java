package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the data type of a query parameter.
 */
public class XlParameterDataType extends ComEnumeration
{
    /**
     * Unknown is 0 and the types run upward from 1 to 12, then continue downward from -1 to -8;
     * both ranges are contiguous.
     */
    public static final int xlParamTypeUnknown = 0;
    public static final int xlParamTypeChar = 1;
    public static final int xlParamTypeNumeric = 2;
    public static final int xlParamTypeDecimal = 3;
    public static final int xlParamTypeInteger = 4;
    public static final int xlParamTypeSmallInt = 5;
    public static final int xlParamTypeFloat = 6;
    public static final int xlParamTypeReal = 7;
    public static final int xlParamTypeDouble = 8;
    public static final int xlParamTypeDate = 9;
    public static final int xlParamTypeTime = 10;
    public static final int xlParamTypeTimestamp = 11;
    public static final int xlParamTypeVarChar = 12;
    /**
     * Negative values are real data types, not error codes, so do not treat a value below zero as
     * invalid.
     */
    public static final int xlParamTypeLongVarChar = -1;
    public static final int xlParamTypeBinary = -2;
    public static final int xlParamTypeVarBinary = -3;
    public static final int xlParamTypeLongVarBinary = -4;
    public static final int xlParamTypeBigInt = -5;
    public static final int xlParamTypeTinyInt = -6;
    public static final int xlParamTypeBit = -7;
    public static final int xlParamTypeWChar = -8;

    public XlParameterDataType()
    {
    }

    public XlParameterDataType(long value)
    {
        super(value);
    }

    public XlParameterDataType(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlParameterDataType(this);
    }
}
