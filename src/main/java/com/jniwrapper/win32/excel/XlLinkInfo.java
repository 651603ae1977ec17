package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Information about a link.
 *
 */
public class XlLinkInfo extends ComEnumeration
{
    public XlLinkInfo()
    {
    }

    /**
     * Values run from 1 to 3: update state, edition date and link status.
     */
    public XlLinkInfo(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLinkInfo(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies the value into a new instance of this class.
        return new XlLinkInfo(this);
    }

    /**
     * Edition date. Dynamic Data Exchange (DDE) only.
     */
    public static final int xlEditionDate = 2;
    /**
     * Link status. OLE link only.
     */
    public static final int xlLinkInfoStatus = 3;
    /**
     * Update state.
     */
    public static final int xlUpdateState = 1;
}
