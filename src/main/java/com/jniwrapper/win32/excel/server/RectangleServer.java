/*
 * Exposes the Excel Rectangle drawing-object interface through a COM dispatch server. The
 * constructor passes the interface's Class to registerMethods, so dispatched calls reach these
 * Java methods. Each property getter and each action method throws a ComException with one fixed
 * code. Each setter returns without storing anything, so no write is ever visible to a later read.
 * Instances keep no per-object state; the only shared state is the static Class cache.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Rectangle;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class RectangleServer extends IDispatchServer implements Rectangle
{
    /**
     * Static, public cache of the Rectangle Class. It is null until the first RectangleServer is
     * built and is shared by all instances after that.
     */
    public static Class rectangleClass = null;

    public RectangleServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The ternary both tests and assigns the cache. On the first call it stores the result of
        // classForName, and later calls skip the reflective lookup.
        registerMethods(rectangleClass == null ? (rectangleClass = classForName("com.jniwrapper.win32.excel.Rectangle")) : rectangleClass);
    }

    /**
     * Like every getter in this class, this throws instead of returning, so a dispatch client
     * reading Application gets a COM error.
     */
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Range getBottomRightCell() {
        throw new ComException(-2147467263);
    }

    /**
     * The z-order actions (bringToFront, sendToBack) and the clipboard actions below throw the
     * same ComException, so none of them changes anything.
     */
    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * Both enum arguments are ignored; the call throws whatever values are passed.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * This no-op setter pattern repeats for every writable property here. The value is discarded,
     * so getEnabled keeps throwing even after it is set.
     */
    public void setEnabled(VariantBool iValue) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat iValue) {
    }

    /**
     * Index and ZOrder are read-only here, with no matching setter, and both throw.
     */
    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat iValue) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool iValue) {
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public void setName(BStr iValue) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr iValue) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant iValue) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool iValue) {
    }

    /**
     * The replace argument is never read, and the method throws before any selection could happen.
     */
    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat iValue) {
    }

    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool iValue) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat iValue) {
    }

    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public VariantBool getAddIndent() {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool iValue) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant iValue) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool iValue) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr iValue) {
    }

    /**
     * Both start and length are ignored; no Characters object is produced, whatever the range.
     */
    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    /**
     * All four spelling options are accepted and ignored, and the call throws the fixed
     * ComException.
     */
    public Variant checkSpelling(Variant customDictionay, Variant ignoreUpper, Variant alwaysSuggest, Variant spellLang) {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    /**
     * Setting the formula stores nothing, so getFormula and getText stay unreadable afterwards.
     */
    public void setFormula(BStr iValue) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant iValue) {
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool iValue) {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant iValue) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr iValue) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant iValue) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the other setters, this one takes a plain Int32 named readingOrder, but it too
     * discards it.
     */
    public void setReadingOrder(Int32 readingOrder) {
    }

    /**
     * Border, Interior and Font are sub-objects, and each getter throws instead of handing one
     * back.
     */
    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool iValue) {
    }

    public VariantBool getRoundedCorners() {
        throw new ComException(-2147467263);
    }

    /**
     * Last of the text-frame and shape setters; like the rest it ignores its argument.
     */
    public void setRoundedCorners(VariantBool iValue) {
    }


    /**
     * Shared lookup helper. A ClassNotFoundException becomes a NoClassDefFoundError with the
     * original attached as its cause, so the constructor fails with an Error rather than a checked
     * exception.
     */
    public static Class classForName(final String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
