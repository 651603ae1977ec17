package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Describes the source of the data for an XML map.
 *
 */
public class XlListObjectSourceType extends ComEnumeration
{
    public XlListObjectSourceType()
    {
    }

    /**
     * Zero is external, 1 is a range and 2 is XML; zero is a valid source, not an empty value.
     */
    public XlListObjectSourceType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlListObjectSourceType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies the value into a new XlListObjectSourceType.
        return new XlListObjectSourceType(this);
    }

    /**
     * External data source.
     */
    public static final int xlSrcExternal = 0;
    /**
     * List range.
     */
    public static final int xlSrcRange = 1;
    /**
     * XML data source.
     */
    public static final int xlSrcXml = 2;
}
