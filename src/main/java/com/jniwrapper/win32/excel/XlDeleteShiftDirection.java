package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This enumeration defines which direction to shift when deleting cells using the Range.Delete method.
 *
 */
public class XlDeleteShiftDirection extends ComEnumeration
{
    public XlDeleteShiftDirection()
    {
    }

    /**
     * Values are negative codes: -4159 shifts left and -4162 shifts up. They are stored exactly as
     * given.
     */
    public XlDeleteShiftDirection(long nativeObject)
    {
        super(nativeObject);
    }

    public XlDeleteShiftDirection(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The copy is a new XlDeleteShiftDirection with the same value, built through the
        // IntegerParameter constructor.
        return new XlDeleteShiftDirection(this);
    }

    /**
     * Shift cells to the left.
     */
    public static final int xlShiftToLeft = -4159;
    /**
     * Shift cells up.
     */
    public static final int xlShiftUp = -4162;
}
