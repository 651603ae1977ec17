/*
 * Typed COM enumeration with six named int codes spread from 1 to 7; the value 3 has no name in
 * this class.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlQueryType extends ComEnumeration
{
    public static final int xlODBCQuery = 1;
    public static final int xlDAORecordset = 2;
    public static final int xlWebQuery = 4;
    public static final int xlOLEDBQuery = 5;
    public static final int xlTextImport = 6;
    public static final int xlADORecordset = 7;

    public XlQueryType()
    {
    }

    /**
     * Takes any long as given; for example new XlQueryType(xlWebQuery) passes 4 to the superclass,
     * and this constructor does not reject 3 or values above 7.
     */
    public XlQueryType(long value)
    {
        super(value);
    }

    public XlQueryType(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlQueryType</code> instance.
     */
    public Object clone()
    {
        return new XlQueryType(this);
    }


}
