/*
 * Holds a link information type as a COM enumeration value; the named codes 2, 5 and 6 cover OLE
 * links, publishers and subscribers.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Information about a link type.
 *
 */
public class XlLinkInfoType extends ComEnumeration
{
    public XlLinkInfoType()
    {
    }

    /**
     * Takes a raw code such as xlLinkInfoPublishers, which is 5, widened from int.
     */
    public XlLinkInfoType(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLinkInfoType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlLinkInfoType(this);
    }

    /**
     * OLE link.
     */
    public static final int xlLinkInfoOLELinks = 2;
    /**
     * Publishers
     */
    public static final int xlLinkInfoPublishers = 5;
    /**
     * Subscriber.
     */
    public static final int xlLinkInfoSubscribers = 6;
}
