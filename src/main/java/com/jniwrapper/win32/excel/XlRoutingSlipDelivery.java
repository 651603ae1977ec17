/*
 * Typed COM enumeration with two named int codes declared in descending order, 2 then 1.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlRoutingSlipDelivery extends ComEnumeration
{
    public static final int xlAllAtOnce = 2;
    public static final int xlOneAfterAnother = 1;

    public XlRoutingSlipDelivery()
    {
    }

    /**
     * Values pass through unchanged, so xlOneAfterAnother hands 1 to the superclass; the
     * declaration order plays no part.
     */
    public XlRoutingSlipDelivery(long value)
    {
        super(value);
    }

    public XlRoutingSlipDelivery(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlRoutingSlipDelivery</code> instance.
     */
    public Object clone()
    {
        return new XlRoutingSlipDelivery(this);
    }


}
