/*
 * Holds the access mode used when opening a workbook as a COM enumeration value; the named codes
 * are 3 for read-only and 2 for read-write.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the access mode when opening a workbook.
 *
 */
public class XlFileAccess extends ComEnumeration
{
    public XlFileAccess()
    {
    }

    /**
     * Takes a code such as xlReadOnly, widened from int.
     */
    public XlFileAccess(long nativeObject)
    {
        super(nativeObject);
    }

    public XlFileAccess(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlFileAccess(this);
    }

    /**
     * xlReadOnly
     */
    public static final int xlReadOnly = 3;
    /**
     * xlReadWrite
     */
    public static final int xlReadWrite = 2;
}
