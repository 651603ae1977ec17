/*
 * Wraps the setting for which key interrupts an Excel calculation, coded 0 for no key, 1 for Esc
 * and 2 for any key. The constructors only forward to ComEnumeration, and clone returns a new
 * instance of this type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Defines constants that specify which key interrupts a calculation.
 */
public class XlCalculationInterruptKey extends ComEnumeration
{
    public static final int xlNoKey = 0;
    public static final int xlEscKey = 1;
    public static final int xlAnyKey = 2;

    public XlCalculationInterruptKey()
    {
    }

    public XlCalculationInterruptKey(long value)
    {
        super(value);
    }

    public XlCalculationInterruptKey(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlCalculationInterruptKey(this);
    }
}
