/*
 * Declares the COM dispatch interface for a chart plot area, giving access to its Border, Interior
 * and ChartFillFormat objects and to its position and size as DoubleFloat values. The outer bounds
 * (left, top, width and height) are read-write pairs, while the inside bounds have getters only.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IPlotArea extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208CB-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    /**
     * select and clearFormats return an untyped Variant rather than void, so the caller must
     * inspect any result.
     */
    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant clearFormats() throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat value) throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat value) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat value) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat value) throws ComException;

    /**
     * The inside left, top, width and height have no setters, so through this interface they can
     * only be read.
     */
    DoubleFloat getInsideLeft() throws ComException;

    DoubleFloat getInsideTop() throws ComException;

    DoubleFloat getInsideWidth() throws ComException;

    DoubleFloat getInsideHeight() throws ComException;
}
