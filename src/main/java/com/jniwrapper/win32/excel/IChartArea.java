/*
 * Exposes a chart's area as a dispatch object with a name, border, font, interior and fill, plus
 * selection, clearing and copying actions. Its position and size are read and written as
 * DoubleFloat pairs. Shadow is a VariantBool, while auto-scaling of the font is a Variant. Every
 * action returns a Variant, and any call can throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartArea extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000208CC-0001-0000-C000-000000000046}";
    
    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    /**
     * select, clear, clearContents, copy and clearFormats all return Variant rather than void, so
     * callers can inspect or ignore the result.
     */
    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant clear() throws ComException;

    Variant clearContents() throws ComException;

    Variant copy() throws ComException;

    Font getFont() throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool shadow) throws ComException;

    Variant clearFormats() throws ComException;

    /**
     * Height, left, top and width each have a getter and setter typed as DoubleFloat.
     */
    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat height) throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat width) throws ComException;

    /**
     * Unlike shadow, this flag is typed as Variant rather than VariantBool.
     */
    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant autoScaleFont) throws ComException;
}
