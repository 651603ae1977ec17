/*
 * Serves the Excel Rectangles collection over COM dispatch. It covers the shape-like members
 * shared with a single Rectangle, plus the collection members add, count, group, item and the
 * enumerator. Construction registers the Rectangles interface's methods with the IDispatchServer
 * base. Every getter and action throws a ComException with one fixed code. Every setter and each
 * _Dummy method returns without effect, so the object never holds per-instance state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Rectangle;
import com.jniwrapper.win32.excel.Rectangles;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class RectanglesServer extends IDispatchServer implements Rectangles
{
    /**
     * Public static cache of the Rectangles Class. It is filled on the first construction and
     * reused by every later instance.
     */
    public static Class rectanglesClass = null;

    public RectanglesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Resolves the interface at most once while the cache stays set, then registers its
        // methods, so dispatch follows the Rectangles interface.
        registerMethods(rectanglesClass == null ? (rectanglesClass = classForName("com.jniwrapper.win32.excel.Rectangles")) : rectanglesClass);
    }

    /**
     * All getters here, from Application down to RoundedCorners, throw the same fixed ComException
     * code.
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

    /**
     * Returns without doing anything, unlike most members here, which throw.
     */
    public void _Dummy3() {
    }

    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    /**
     * Deleting through the collection throws, so no rectangle is removed.
     */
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
     * Setters such as this one drop their argument, and the matching getter still throws
     * afterwards.
     */
    public void setEnabled(VariantBool iValue) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat iValue) {
    }

    /**
     * Another empty _Dummy method; a dispatch call to it returns normally with no result.
     */
    public void _Dummy12() {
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

    /**
     * Empty body, like _Dummy3 and _Dummy12.
     */
    public void _Dummy15() {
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
     * The replace flag is ignored; selection always ends in the fixed ComException.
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

    /**
     * The last of the four _Dummy methods; it also returns at once.
     */
    public void _Dummy22() {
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
     * The start and length arguments are never examined, so any range gives the same exception.
     */
    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    /**
     * All four spelling arguments are unused, and the method throws before doing any work.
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
     * Takes an Int32 rather than a Variant or VariantBool, but discards it like the other setters.
     */
    public void setReadingOrder(Int32 readingOrder) {
    }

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

    public void setRoundedCorners(VariantBool iValue) {
    }

    /**
     * The four DoubleFloat coordinates are ignored; no Rectangle is created, and the call throws.
     */
    public Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        throw new ComException(-2147467263);
    }

    /**
     * Since count throws, a client cannot size the collection.
     */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * Grouping throws, so no GroupObject is ever returned.
     */
    public GroupObject group() {
        throw new ComException(-2147467263);
    }

    /**
     * Any index, numeric or otherwise, leads to the same ComException.
     */
    public IDispatch item(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Throws instead of giving an enumerator, so iterating this collection over COM fails.
     */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }


    /**
     * Converts ClassNotFoundException into a NoClassDefFoundError, with the original kept as the
     * cause, for use in the constructor.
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
