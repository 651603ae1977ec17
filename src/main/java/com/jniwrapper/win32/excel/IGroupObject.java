/*
 * Declares the dispatch calls on a grouped drawing object. Counting a get/set pair as one entry,
 * the first 27 entries, from getApplication through getShapeRange, match IGroupBox. The rest add
 * formatting and layout properties, Border, Font and Interior access, and ungroup. From entry 27
 * to 78, numbered _DummyN methods fill the gaps between real members, and each suffix equals the
 * entry's position. For example, getAddIndent sits at 29 between _Dummy28 and _Dummy30, and the
 * ReadingOrder pair closes the list at 78. Those placeholders take no arguments and declare no
 * ComException, while every other member declares it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * GroupObject object
 */
public interface IGroupObject extends IDispatch
{

    /**
     * Braced GUID string for the grouped-object interface; it identifies this exact COM interface
     * and must not be edited.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020898-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool enabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat height) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat left) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool locked) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr name) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr onAction) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant placement) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool printObject) throws ComException;

    public Variant select(Variant replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat top) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool visible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat width) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public void _Dummy27();

    public void _Dummy28();

    /**
     * Indent flag read and written as VariantBool, so the caller wraps a Java boolean on the way
     * in and unwraps it on the way out.
     */
    public VariantBool getAddIndent() throws ComException;

    public void setAddIndent(VariantBool addIndent) throws ComException;

    public void _Dummy30();

    /**
     * Arrowhead length, style and width are each a Variant pair rather than a typed enum, so the
     * caller wraps the value itself. Nothing in this interface limits which values pass through.
     */
    public Variant getArrowHeadLength() throws ComException;

    public void setArrowHeadLength(Variant arrowHeadLength) throws ComException;

    public Variant getArrowHeadStyle() throws ComException;

    public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComException;

    public Variant getArrowHeadWidth() throws ComException;

    public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComException;

    /**
     * Auto-size flag as a VariantBool pair, the same wrapper the interface uses for Enabled,
     * Locked and Visible.
     */
    public VariantBool getAutoSize() throws ComException;

    public void setAutoSize(VariantBool autoSize) throws ComException;

    /**
     * Border has a getter and no setter, so through this interface the border can only be reached
     * through the returned Border object.
     */
    public Border getBorder() throws ComException;

    public void _Dummy36();

    public void _Dummy37();

    public void _Dummy38();

    /**
     * Same four-Variant signature as IGroupBox.checkSpelling; only the Variant result reports
     * back.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;

    /**
     * This Int32 property is reached through the get_Default/set_Default pair.
     * IGroupShapes._Default, by contrast, takes an index and returns a Shape.
     */
    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 value) throws ComException;

    public void _Dummy41();

    public void _Dummy42();

    public void _Dummy43();

    public void _Dummy44();

    public void _Dummy45();

    /**
     * Read-only here, like getBorder and getInterior; the Font object returned is the way in to
     * font settings.
     */
    public Font getFont() throws ComException;

    public void _Dummy47();

    public void _Dummy48();

    /**
     * Horizontal alignment travels as Variant. Its vertical counterpart at getVerticalAlignment
     * uses the same type, so both are wrapped the same way.
     */
    public Variant getHorizontalAlignment() throws ComException;

    public void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;

    public void _Dummy50();

    /**
     * Returned typed as Interior with no setter; interior formatting is changed on the returned
     * object.
     */
    public Interior getInterior() throws ComException;

    public void _Dummy52();

    public void _Dummy53();

    public void _Dummy54();

    public void _Dummy55();

    public void _Dummy56();

    public void _Dummy57();

    public void _Dummy58();

    public void _Dummy59();

    public void _Dummy60();

    public void _Dummy61();

    public void _Dummy62();

    public void _Dummy63();

    /**
     * Orientation is a Variant pair, so numeric and other forms pass through unchecked by the Java
     * side.
     */
    public Variant getOrientation() throws ComException;

    public void setOrientation(Variant orientation) throws ComException;

    public void _Dummy65();

    public void _Dummy66();

    public void _Dummy67();

    public void _Dummy68();

    /**
     * Rounded-corner flag as a VariantBool pair.
     */
    public VariantBool getRoundedCorners() throws ComException;

    public void setRoundedCorners(VariantBool roundedCorners) throws ComException;

    public void _Dummy70();

    /**
     * Shadow flag as a VariantBool pair, wrapped the same way as RoundedCorners.
     */
    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool shadow) throws ComException;

    public void _Dummy72();

    public void _Dummy73();

    /**
     * The ungrouped result comes back only as a bare IDispatch, so a caller wraps it before using
     * typed members.
     */
    public IDispatch ungroup() throws ComException;

    public void _Dummy75();

    public Variant getVerticalAlignment() throws ComException;

    public void setVerticalAlignment(Variant verticalAlignment) throws ComException;

    public void _Dummy77();

    /**
     * Apart from _Default, this is the only property in the interface written as Int32, so the
     * value is passed as a plain integer wrapper, not a Variant.
     */
    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 readingOrder) throws ComException;
}
