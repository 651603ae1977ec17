/*
 * Wraps Excel's calculation state, coded 0 done, 1 calculating and 2 pending. The constructors
 * hand the value to ComEnumeration with no check in this class, and clone builds a new instance
 * from the current one.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies calculation state.
 */
public class XlCalculationState extends ComEnumeration
{
    public static final int xlDone = 0;
    public static final int xlCalculating = 1;
    public static final int xlPending = 2;

    public XlCalculationState()
    {
    }

    public XlCalculationState(long value)
    {
        super(value);
    }

    public XlCalculationState(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCalculationState(this);
    }
}
