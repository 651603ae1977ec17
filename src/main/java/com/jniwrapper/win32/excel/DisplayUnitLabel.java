/*
 * Declares the automation interface of a chart axis display-unit label. It covers the label's text
 * through caption, text and characters, its font, fill, interior and border, and its placement
 * through left, top, the two alignments, orientation and reading order. Most properties are
 * get/set pairs that share one ID. select and delete return a Variant rather than void.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The DisplayUnitLabel interface represents the display unit label on a chart axis.
 */
public interface DisplayUnitLabel extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002084C-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 0x94;
    static final int DISPID_getCreator = 0x95;
    static final int DISPID_getParent = 0x96;
    static final int DISPID_getName = 110;
    static final int DISPID_select = 0xeb;
    static final int DISPID_getBorder = 128;
    static final int DISPID_delete = 0x75;
    static final int DISPID_getInterior = 129;
    static final int DISPID_getFill = 0x67f;
    /**
     * Caption (139) and text (138) are separate BStr properties with neighbouring IDs, so writing
     * one goes through a different member than writing the other.
     */
    static final int DISPID_getCaption = 139;
    static final int DISPID_setCaption = 139;
    static final int DISPID_getCharacters = 0x25b;
    static final int DISPID_getFont = 146;
    static final int DISPID_getHorizontalAlignment = 136;
    static final int DISPID_setHorizontalAlignment = 136;
    /**
     * Left and top positions are DoubleFloat values, while the alignments and orientation are
     * Variants, so the Java type does not fix their allowed values.
     */
    static final int DISPID_getLeft = 127;
    static final int DISPID_setLeft = 127;
    static final int DISPID_getOrientation = 134;
    static final int DISPID_setOrientation = 134;
    static final int DISPID_getShadow = 103;
    static final int DISPID_setShadow = 103;
    static final int DISPID_getText = 138;
    static final int DISPID_setText = 138;
    static final int DISPID_getTop = 126;
    static final int DISPID_setTop = 126;
    static final int DISPID_getVerticalAlignment = 137;
    static final int DISPID_setVerticalAlignment = 137;
    static final int DISPID_getReadingOrder = 0x3cf;
    static final int DISPID_setReadingOrder = 0x3cf;
    static final int DISPID_getAutoScaleFont = 0x5f5;
    static final int DISPID_setAutoScaleFont = 0x5f5;

    _Application getApplication();
    XlCreator getCreator();
    IDispatch getParent();
    BStr getName();
    Variant select();
    Border getBorder();
    Variant delete();
    Interior getInterior();
    ChartFillFormat getFill();
    BStr getCaption();
    void setCaption(BStr pbstr);
    Characters getCharacters(Variant Start, Variant Length);
    Font getFont();
    Variant getHorizontalAlignment();
    void setHorizontalAlignment(Variant phalign);
    DoubleFloat getLeft();
    void setLeft(DoubleFloat pleft);
    Variant getOrientation();
    void setOrientation(Variant pvar);
    VariantBool getShadow();
    void setShadow(VariantBool pshadow);
    BStr getText();
    void setText(BStr penumRHS);
    DoubleFloat getTop();
    void setTop(DoubleFloat ptop);
    Variant getVerticalAlignment();
    void setVerticalAlignment(Variant pvert);
    /**
     * Reading order is a plain Int32 and auto-scale-font is a Variant, unlike shadow, which is a
     * VariantBool.
     */
    Int32 getReadingOrder();
    void setReadingOrder(Int32 lpReadingOrder);
    Variant getAutoScaleFont();
    void setAutoScaleFont(Variant Val);
}
