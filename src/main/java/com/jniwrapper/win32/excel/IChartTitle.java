/*
 * Exposes a chart title as a dispatch object: name, border, interior, fill, font, caption and
 * text, alignment, orientation, position, shadow, reading order and font auto-scaling.
 * getCharacters reaches a run of the title's characters. Alignment, orientation and auto-scaling
 * are Variant pairs, position is DoubleFloat and reading order is Int32. Any call can throw
 * ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartTitle extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00020849-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant delete() throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    /**
     * Caption and text are separate BStr pairs on the same object.
     */
    BStr getCaption() throws ComException;

    void setCaption(BStr caption) throws ComException;

    /**
     * Start and length are Variants, and the result is a Characters object for that span.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    Font getFont() throws ComException;

    /**
     * Alignment and orientation are Variants, so their values are not limited to one Java type.
     */
    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat left) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant orientation) throws ComException;

    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool shadow) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr text) throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat top) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant verticalAlignment) throws ComException;

    /**
     * Reading order is a plain Int32 pair.
     */
    Int32 getReadingOrder() throws ComException;

    void setReadingOrder(Int32 readingOrder) throws ComException;

    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant autoScaleFont) throws ComException;
}
