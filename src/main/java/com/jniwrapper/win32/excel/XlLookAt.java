package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Parts of a value match or the whole value matches.
 *
 */
public class XlLookAt extends ComEnumeration
{
    public XlLookAt()
    {
    }

    /**
     * 1 requires whole-value matches and 2 allows partial matches.
     */
    public XlLookAt(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLookAt(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The clone keeps the type and the match mode.
        return new XlLookAt(this);
    }

    /**
     * Values for any parts of cells match.
     */
    public static final int xlPart = 2;
    /**
     * Complete cell values match.
     */
    public static final int xlWhole = 1;
}
