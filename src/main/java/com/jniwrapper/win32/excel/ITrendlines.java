/*
 * Declares a COM dispatch collection of trendlines with add, count, Variant-indexed lookup and
 * enumeration. Unlike the other collections in this package, it names its lookup item and its
 * enumerator _NewEnum, without a get prefix.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ITrendlines extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208BD-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Only type is strongly typed. The other eight arguments are Variants whose names line up with
     * ITrendline properties that use Int32, DoubleFloat, VariantBool and BStr, so no type check
     * applies to them here.
     */
    public Trendline add(XlTrendlineType type,
                                Variant order,
                                Variant period,
                                Variant forward,
                                Variant backward,
                                Variant intercept,
                                Variant displayEquation,
                                Variant diaplayRSquared,
                                Variant name) throws ComException;

    public Int32 getCount() throws ComException;

    public Trendline item(Variant arg) throws ComException;

    public IUnknown _NewEnum() throws ComException; 
}
