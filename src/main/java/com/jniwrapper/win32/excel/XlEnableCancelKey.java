package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * How Excel handles pressing ESC (cancel key) while code is running.
 * Microsoft Visual Basic for Applications method kills a running macro or runs the error handling routine.
 *
 */
public class XlEnableCancelKey extends ComEnumeration
{
    public XlEnableCancelKey()
    {
    }

    /**
     * Zero is a valid value here (xlDisabled), so a zero value does not mean unset. 1 interrupts
     * and 2 routes to the error handler.
     */
    public XlEnableCancelKey(long nativeObject)
    {
        super(nativeObject);
    }

    public XlEnableCancelKey(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Copies the value into a new XlEnableCancelKey through the IntegerParameter constructor.
        return new XlEnableCancelKey(this);
    }

    /**
     * Disable the cancel key. Excel should not check for the ESC key during processing
     */
    public static final int xlDisabled = 0;
    /**
     * Runs the error handling routine if ESC is pressed
     */
    public static final int xlErrorHandler = 2;
    /**
     * As soon as Excel interrupts the code, the user can press ESC to trap the error.
     */
    public static final int xlInterrupt = 1;
}
