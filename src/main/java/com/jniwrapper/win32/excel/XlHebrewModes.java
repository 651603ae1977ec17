package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Hebrew spelling modes.
 *
 */
public class XlHebrewModes extends ComEnumeration
{
    public XlHebrewModes()
    {
    }

    /**
     * Zero is a defined value (full script), not an empty one. The range is 0 to 3, declared out
     * of order.
     */
    public XlHebrewModes(long nativeObject)
    {
        super(nativeObject);
    }

    public XlHebrewModes(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The clone holds the same mode and the concrete type.
        return new XlHebrewModes(this);
    }

    /**
     * Data has authorized Hebrew.
     */
    public static final int xlHebrewMixedAuthorizedScript = 3;
    /**
     * Data has mixed Hebrew and other text
     */
    public static final int xlHebrewMixedScript = 2;
    /**
     * Full text.
     */
    public static final int xlHebrewFullScript = 0;
    /**
     * Partial text.
     */
    public static final int xlHebrewPartialScript = 1;
}
