/*
 * Holds a link type as a COM enumeration value: 1 for Excel links and 2 for OLE links.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Information about a link type.
 *
 */
public class XlLinkType extends ComEnumeration
{
    public XlLinkType()
    {
    }

    public XlLinkType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLinkType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    /**
     * Rebuilds through the IntegerParameter overload, so the clone stays an XlLinkType.
     */
    public Object clone()
    {
        return new XlLinkType(this);
    }

    /**
     * Excel link.
     */
    public static final int xlLinkTypeExcelLinks = 1;
    /**
     * OLE link.
     */
    public static final int xlLinkTypeOLELinks = 2;
}
