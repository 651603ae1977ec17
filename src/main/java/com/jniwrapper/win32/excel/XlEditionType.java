/*
 * Holds an edition type code as a COM enumeration value, where 1 marks a publisher and 2 a
 * subscriber.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * An edition type.
 *
 */
public class XlEditionType extends ComEnumeration
{
    public XlEditionType()
    {
    }

    public XlEditionType(long nativeObject)
    {
        super(nativeObject);
    }

    /**
     * Builds the value from another integer parameter; clone relies on this overload by passing
     * itself.
     */
    public XlEditionType(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlEditionType(this);
    }

    /**
     * A publisher.
     */
    public static final int xlPublisher = 1;
    /**
     * A subscriber.
     */
    public static final int xlSubscriber = 2;
}
