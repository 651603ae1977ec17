package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The direction of an error bar.
 *
 */
public class XlErrorBarDirection extends ComEnumeration
{
    public XlErrorBarDirection()
    {
    }

    /**
     * xlX is the negative code -4168, while xlY is 1. Both are passed through unchanged.
     */
    public XlErrorBarDirection(long nativeObject)
    {
        super(nativeObject);
    }

    public XlErrorBarDirection(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies this value into a new instance of the same class.
        return new XlErrorBarDirection(this);
    }

    /**
     * An X error bar.
     */
    public static final int xlX = -4168;
    /**
     * A Y error bar.
     */
    public static final int xlY = 1;
}
