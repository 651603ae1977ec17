/*
 * Describes one legend entry over COM dispatch: its Font, LegendKey and index, delete and select
 * actions, and AutoScaleFont carried as a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ILegendEntry extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208BA-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Variant delete() throws ComException;

    public Font getFont() throws ComException;

    public Int32 getIndex() throws ComException;

    public LegendKey getLegendKey() throws ComException;

    public Variant select() throws ComException;

    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant pfValue) throws ComException;

    /**
     * Position and size are read-only here: there are getters for left, top, width and height but
     * no setters, unlike ILegend.
     */
    public DoubleFloat getLeft() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public DoubleFloat getHeight() throws ComException;

}
