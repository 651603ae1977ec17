package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This enumeration defines which direction to shift when inserting new cells using the Range.Insert method.
 *
 */
public class XlInsertShiftDirection extends ComEnumeration
{
    public XlInsertShiftDirection()
    {
    }

    /**
     * Both codes are negative: -4121 shifts down and -4161 shifts right. They differ from the
     * XlDeleteShiftDirection codes.
     */
    public XlInsertShiftDirection(long nativeObject)
    {
        super(nativeObject);
    }

    public XlInsertShiftDirection(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // The copy keeps the XlInsertShiftDirection type.
        return new XlInsertShiftDirection(this);
    }

    /**
     * Shift cells down.
     */
    public static final int xlShiftDown = -4121;
    /**
     * Shift cells to the right.
     */
    public static final int xlShiftToRight = -4161;
}
