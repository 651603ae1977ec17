/*
 * Declares a COM dispatch interface for a trendline. Its settings are type, order, period, forward
 * and backward extension, intercept and name, each with an auto flag where present. It also
 * controls whether the equation and R-squared are shown. Most settings are getter and setter
 * pairs; Index and Name-related flags follow the same pattern, except Index, which is read-only.
 * It also exposes border and data-label objects plus clearFormats, select and delete, all able to
 * throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITrendline extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208BE-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Int32 getBackward() throws ComException;

    public void setBackward(Int32 arg) throws ComException;

    public Border getBorder() throws ComException;

    public Variant clearFormats() throws ComException;

    public DataLabel getDataLabel() throws ComException;

    public Variant delete() throws ComException;

    public VariantBool getDisplayEquation() throws ComException;

    public void setDisplayEquation(VariantBool arg) throws ComException;

    public VariantBool getDisplayRSquared() throws ComException;

    public void setDisplayRSquared(VariantBool arg) throws ComException;

    public Int32 getForward() throws ComException;

    public void setForward(Int32 arg) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getIntercept() throws ComException;

    /**
     * Intercept is a DoubleFloat, the only floating-point value here, and it is paired with a
     * separate InterceptIsAuto flag rather than carrying that state itself.
     */
    public void setIntercept(DoubleFloat arg) throws ComException;

    public VariantBool getInterceptIsAuto() throws ComException;

    public void setInterceptIsAuto(VariantBool arg) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr arg) throws ComException;

    /**
     * NameIsAuto is likewise a separate flag beside Name.
     */
    public VariantBool getNameIsAuto() throws ComException;

    public void setNameIsAuto(VariantBool arg) throws ComException;

    /**
     * Order and Period are plain Int32 values, and no range is declared here, so any range
     * checking is left to the implementation behind the call.
     */
    public Int32 getOrder() throws ComException;

    public void setOrder(Int32 arg) throws ComException;

    public Int32 getPeriod() throws ComException;

    public void setPeriod(Int32 arg) throws ComException;

    public Variant select() throws ComException;

    /**
     * getType returns the typed XlTrendlineType, the same type ITrendlines.add takes as its first
     * argument.
     */
    public XlTrendlineType getType() throws ComException;

    public void setType(XlTrendlineType arg) throws ComException;
}
