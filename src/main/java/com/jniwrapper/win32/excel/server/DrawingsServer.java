/*
 * Presents the Drawings interface as a COM dispatch server on top of IDispatchServer. It holds no
 * state of its own: the constructor registers the interface with the base class, and each
 * remaining member either throws one fixed ComException or returns with an empty body. Since no
 * field exists, a value passed to a setter is not kept. No order of calls changes any result, and
 * a set followed by the matching get still throws. The members cover shape placement and sizing,
 * text formatting, and collection access (count, item, enumeration, add, group).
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
import com.jniwrapper.win32.excel.Drawing;
import com.jniwrapper.win32.excel.Drawings;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * A skeleton implementation of the {@link Drawings} COM class.
 * 
 * Methods that return a value throw a "not implemented" exception
 * (<code>new ComException(-2147467263)</code>, i.e. E_NOTIMPL); setters and the _Dummy methods do nothing.
 * To implement a method, override it in a subclass.
 */
public class DrawingsServer extends IDispatchServer implements Drawings {

    /**
     * super(metaInfo) has to run first, as Java requires, and registerMethods then receives
     * Drawings.class, the interface this class declares, not DrawingsServer.class. No fields are
     * initialised here, so a subclass that needs state must set up its own after this constructor
     * returns.
     */
    public DrawingsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Drawings.class);
    }

    /**
     * Throws unconditionally, like getCreator and getParent below. A client therefore cannot walk
     * up from this object to its application, creator or parent until a subclass overrides these
     * getters.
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
     * Takes no arguments, returns nothing and has an empty body, so calling it has no effect on
     * this object.
     */
    public void _Dummy3() {
    }

    /**
     * These shape actions throw before any argument is read. copyPicture therefore behaves the
     * same for every appearance and format, null included.
     */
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

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    /**
     * Getter and setter pairs here do not mirror each other: setEnabled discards its argument and
     * getEnabled still throws, so a set followed by a get never yields the written value.
     */
    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool rhs) {
    }

    /**
     * The height, left, top and width getters all throw. Their setters accept any DoubleFloat,
     * null or negative included, and ignore it, so there is no range check to respect.
     */
    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat rhs) {
    }

    public void _Dummy12() {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat rhs) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool rhs) {
    }

    public void _Dummy15() {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr rhs) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant rhs) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool rhs) {
    }

    /**
     * replace is never read, so select throws the same exception whatever it holds, null included.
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

    public void setTop(DoubleFloat rhs) {
    }

    public void _Dummy22() {
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool rhs) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat rhs) {
    }

    /**
     * Only a getter exists for the z-order in this class; bringToFront and sendToBack above also
     * throw, so no call here reports or alters stacking.
     */
    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    /**
     * From here the members cover text and formatting. Like the shape members above, none of them
     * keeps a value.
     */
    public VariantBool getAddIndent() {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool rhs) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant rhs) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool rhs) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr rhs) {
    }

    /**
     * start and length are never read, so there is no bounds check on them, and the call throws
     * for any pair, including null or zero.
     */
    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    public void setFormula(BStr rhs) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant rhs) {
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool rhs) {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant rhs) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr rhs) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant rhs) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 rhs) {
    }

    /**
     * getBorder and getInterior throw rather than returning an empty object. A caller chaining a
     * formatting call onto either gets the exception at the first step.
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

    public void setShadow(VariantBool rhs) {
    }

    public void _Dummy44() {
    }

    /**
     * Throws without inspecting freeformIndex, closed, vertices or segments.
     */
    public Variant reshape(Int32 freeformIndex, VariantBool closed, Variant vertices, Variant segments) {
        throw new ComException(-2147467263);
    }

    public void _Dummy46() {
    }

    /**
     * Throws before any Drawing exists, so no call on this server ever yields a Drawing. Because
     * getCount, item and _NewEnum also throw, a client cannot create, count, index or enumerate
     * members through this object.
     */
    public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool visible) {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    public GroupObject group() {
        throw new ComException(-2147467263);
    }

    public IDispatch item(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * A client enumerating the collection fails at its first request instead of seeing an empty
     * sequence.
     */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }
}
