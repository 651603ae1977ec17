/*
 * Typed COM enumeration with three named int codes, 0 to 2, declared out of numeric order.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlRoutingSlipStatus extends ComEnumeration
{
    public static final int xlNotYetRouted = 0;
    public static final int xlRoutingComplete = 2;
    /**
     * Numerically between xlNotYetRouted and xlRoutingComplete even though it is declared after
     * both.
     */
    public static final int xlRoutingInProgress = 1;

    public XlRoutingSlipStatus()
    {
    }

    public XlRoutingSlipStatus(long value)
    {
        super(value);
    }

    public XlRoutingSlipStatus(IntegerParameter value)
    {
        super(value);
    }

    /**
     * Creates a new copy of this <code>XlRoutingSlipStatus</code> instance.
     */
    public Object clone()
    {
        return new XlRoutingSlipStatus(this);
    }


}
