/*
 * Describes a chart legend over COM dispatch: its position, shadow and size, its Border, Font,
 * Interior and ChartFillFormat objects, and delete, clear and select actions. Left, top, width and
 * height all have setters here, while ILegendEntry and ILegendKey expose them read-only.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILegend extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208CD-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    public Variant select() throws ComException;

    public Border getBorder() throws ComException;

    public Variant delete() throws ComException;

    public Font getFont() throws ComException;

    /**
     * legendEntries takes a Variant Index and returns an untyped IDispatch, which the caller has
     * to narrow before use.
     */
    public IDispatch legendEntries(Variant Index) throws ComException;

    /**
     * Position is typed as the XlLegendPosition enum in both directions, unlike the Variant-typed
     * values elsewhere in this interface.
     */
    public XlLegendPosition getPosition() throws ComException;

    public void setPosition(XlLegendPosition lin) throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool pbShadow) throws ComException;

    public Variant clear() throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdHeight) throws ComException;

    public Interior getInterior() throws ComException;

    public ChartFillFormat getFill() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    /**
     * AutoScaleFont is a Variant rather than a VariantBool, on both read and write.
     */
    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant pfValue) throws ComException;

}
