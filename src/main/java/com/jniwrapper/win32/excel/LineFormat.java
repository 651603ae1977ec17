/*
 * Java view of a COM line-format object, reached through the _IMsoDispObj base. It has a getter
 * and setter pair for each line attribute: back and fore colors, the arrowhead length, style and
 * width at the begin and at the end of the line, dash style, pattern, line style, transparency,
 * visibility and weight. Every member declares ComException, so a failed call on the underlying
 * object reaches the caller as a checked exception, not as a return code. Unlike the other
 * interfaces here, it declares no DISPID constants, only the interface identifier.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoArrowheadLength;
import com.jniwrapper.win32.office.MsoArrowheadStyle;
import com.jniwrapper.win32.office.MsoArrowheadWidth;
import com.jniwrapper.win32.office.MsoLineDashStyle;
import com.jniwrapper.win32.office.MsoLineStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface LineFormat extends _IMsoDispObj
{
    /**
     * Identifier of the COM interface this type stands for; keep it exactly as written, since it
     * is the key by which the interface is requested.
     */
    public final static String INTERFACE_IDENTIFIER = "{000C0317-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws ComException;

    /**
     * Back and fore colors are passed as ColorFormat objects, not as raw color numbers.
     */
    public ColorFormat getBackColor() throws ComException;

    public void setBackColor(ColorFormat value) throws ComException;

    /**
     * The begin and end of the line each have their own length, style and width, so a fully styled
     * line takes six arrowhead setters.
     */
    public MsoArrowheadLength getBeginArrowheadLength() throws ComException;

    public void setBeginArrowheadLength(MsoArrowheadLength value) throws ComException;

    public MsoArrowheadStyle getBeginArrowheadStyle() throws ComException;

    public void setBeginArrowheadStyle(MsoArrowheadStyle value) throws ComException;

    public MsoArrowheadWidth getBeginArrowheadWidth() throws ComException;

    public void setBeginArrowheadWidth(MsoArrowheadWidth value) throws ComException;

    public MsoLineDashStyle getDashStyle() throws ComException;

    public void setDashStyle(MsoLineDashStyle value) throws ComException;

    public MsoArrowheadLength getEndArrowheadLength() throws ComException;

    public void setEndArrowheadLength(MsoArrowheadLength value) throws ComException;

    public MsoArrowheadStyle getEndArrowheadStyle() throws ComException;

    public void setEndArrowheadStyle(MsoArrowheadStyle value) throws ComException;

    public MsoArrowheadWidth getEndArrowheadWidth() throws ComException;

    public void setEndArrowheadWidth(MsoArrowheadWidth value) throws ComException;

    public ColorFormat getForeColor() throws ComException;

    public void setForeColor(ColorFormat value) throws ComException;

    public MsoPatternType getPattern() throws ComException;

    public void setPattern(MsoPatternType value) throws ComException;

    public MsoLineStyle getStyle() throws ComException;

    public void setStyle(MsoLineStyle value) throws ComException;

    /**
     * Transparency and weight are SingleFloat wrappers, not Java double or float primitives.
     */
    public SingleFloat getTransparency() throws ComException;

    public void setTransparency(SingleFloat value) throws ComException;

    /**
     * Visibility uses the MsoTriState type rather than a boolean.
     */
    public MsoTriState getVisible() throws ComException;

    public void setVisible(MsoTriState value) throws ComException;

    public SingleFloat getWeight() throws ComException;

    public void setWeight(SingleFloat value) throws ComException;

}
