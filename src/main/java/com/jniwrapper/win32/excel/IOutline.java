/*
 * Controls outline settings: a VariantBool for automatic styles, the summary column and summary
 * row positions as enum types with getters and setters, and showLevels, which takes two Variants
 * and returns a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * An Outline object.
 *
 */
public interface IOutline extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{000208AB-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    VariantBool getAutomaticStyles() throws ComException;

    void setAutomaticStyles(VariantBool param1) throws ComException;

    /**
     * The two arguments and the result are untyped Variants, so callers convert them themselves.
     */
    Variant showLevels(Variant param1, Variant param2) throws ComException;

    XlSummaryColumn getSummaryColumn() throws ComException;

    void setSummaryColumn(XlSummaryColumn param1) throws ComException;

    XlSummaryRow getSummaryRow() throws ComException;

    void setSummaryRow(XlSummaryRow param1) throws ComException;
}
