/*
 * Declares a read-only COM dispatch interface for a list data format. Every member is a getter,
 * covering data type, choices, default value, decimal places, numeric limits, percent flag, locale
 * id, character limit, and the required, read-only and fill-in flags.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * <p> Dispatch Interface IListDataFormat</p>
 */

public interface IListDataFormat
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002447D-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * get_Default and getType both return an XlListDataType.
     */
    XlListDataType get_Default()
        throws ComException;

    /**
     * Choices, the default value and the minimum and maximum numbers come back as Variant, so
     * their concrete type is not fixed by these signatures.
     */
    Variant getChoices()
        throws ComException;

    Int32 getDecimalPlaces()
        throws ComException;

    Variant getDefaultValue()
        throws ComException;

    VariantBool getIsPercent()
        throws ComException;

    Int32 getLcid()
        throws ComException;

    Int32 getMaxCharacters()
        throws ComException;

    Variant getMaxNumber()
        throws ComException;

    Variant getMinNumber()
        throws ComException;

    VariantBool getRequired()
        throws ComException;

    XlListDataType getType()
        throws ComException;

    VariantBool getReadOnly()
        throws ComException;

    VariantBool getAllowFillIn()
        throws ComException;

}
