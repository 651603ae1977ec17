package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The enumeration contains the possible data type values for a range object.
 */
public class XlRangeValueDataType extends ComEnumeration
{
    /**
     * Codes start at 10, not 0 or 1. The only names given are 10, 11 and 12.
     */
    public static final int xlRangeValueDefault = 10;    
    
    public static final int xlRangeValueXMLSpreadsheet = 11;

    public static final int xlRangeValueMSPersistXML = 12;


    public XlRangeValueDataType()
    {
    }

    public XlRangeValueDataType(long value)
    {
        super(value);
    }

    public XlRangeValueDataType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlRangeValueDataType</code> instance.
     */
    public Object clone()
    {
        return new XlRangeValueDataType(this);
    }


}
