package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the action taken on a publisher or subscriber edition.
 */
public class XlEditionOptionsOption extends ComEnumeration
{
    public static final int xlCancel = 1;
    /**
     * xlSendPublisher and xlUpdateSubscriber share 2, and xlOpenSource and xlSelect share 3, so a
     * stored value cannot tell which of the paired names was used.
     */
    public static final int xlSendPublisher = 2;
    public static final int xlUpdateSubscriber = 2;
    public static final int xlOpenSource = 3;
    public static final int xlSelect = 3;
    public static final int xlAutomaticUpdate = 4;
    public static final int xlManualUpdate = 5;
    public static final int xlChangeAttributes = 6;

    public XlEditionOptionsOption()
    {
    }

    public XlEditionOptionsOption(long value)
    {
        super(value);
    }

    public XlEditionOptionsOption(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlEditionOptionsOption(this);
    }
}
