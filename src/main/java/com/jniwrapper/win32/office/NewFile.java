/*
 * COM interface with two calls, add and remove. Each takes a file name and three Variant
 * arguments, returns a VariantBool, and may throw ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface NewFile extends _IMsoDispObj
{
    /**
     * The unique identifier (UUID) of the interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0936-0000-0000-C000-000000000046}";

    public VariantBool add(BStr fileName, Variant tabIndex, Variant scrollColumn, Variant scrollRow) throws ComException;

    /**
     * Takes the same four arguments as add, in the same order.
     */
    public VariantBool remove(BStr fileName, Variant tabIndex, Variant scrollColumn, Variant scrollRow) throws ComException;
}
