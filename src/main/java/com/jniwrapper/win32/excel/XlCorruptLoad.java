/*
 * Wraps the recovery mode for opening a damaged file, coded 0 normal load, 1 repair and 2 extract
 * data. The constructors forward to ComEnumeration, and clone builds a new instance of this type
 * from the current one.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the recovery mode for a file that cannot be opened normally.
 */
public class XlCorruptLoad extends ComEnumeration
{
    public static final int xlNormalLoad = 0;
    public static final int xlRepairFile = 1;
    public static final int xlExtractData = 2;

    public XlCorruptLoad()
    {
    }

    public XlCorruptLoad(long value)
    {
        super(value);
    }

    public XlCorruptLoad(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCorruptLoad(this);
    }
}
