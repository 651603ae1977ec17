package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Describes how the external data was imported.
 *
 */
public class XlImportDataAs extends ComEnumeration
{
    public XlImportDataAs()
    {
    }

    /**
     * Zero is a real value meaning a query table, while 1 means a PivotTable report.
     */
    public XlImportDataAs(long nativeObject)
    {
        super(nativeObject);
    }

    public XlImportDataAs(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Returns the same subclass type with the same value.
        return new XlImportDataAs(this);
    }

    /**
     * The data was imported as a PivotTable report.
     */
    public static final int xlPivotTableReport = 1;
    /**
     * The data was imported as a query table (QueryTable object).
     */
    public static final int xlQueryTable = 0;
}
