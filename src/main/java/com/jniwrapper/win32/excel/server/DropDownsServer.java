/*
 * Presents the DropDowns interface as a COM dispatch server on IDispatchServer. It combines the
 * members of a single drop-down with collection access (add, count, item, enumeration, group). No
 * fields exist, and the constructor only registers the interface with the base class. Each other
 * member either throws one fixed ComException or returns with an empty body. So nothing written is
 * kept, no collection member is ever created, and call order has no effect on any outcome.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.DropDown;
import com.jniwrapper.win32.excel.DropDowns;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * A skeleton implementation of the {@link DropDowns} COM class.
 * 
 * Methods that return a value throw a "not implemented" exception
 * (<code>new ComException(-2147467263)</code>, i.e. E_NOTIMPL); setters and the _Dummy methods do nothing.
 * To implement a method, override it in a subclass.
 */
public class DropDownsServer extends IDispatchServer implements DropDowns {

    /**
     * super(metaInfo) must precede registerMethods as Java requires; the class handed over is
     * DropDowns.class, the interface declared above. No state is set up here.
     */
    public DropDownsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(DropDowns.class);
    }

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
     * Has an empty body and no parameters, so calling it changes nothing.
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
     * setEnabled ignores its argument, so a following getEnabled still throws rather than
     * returning the value just written.
     */
    public void setEnabled(VariantBool rhs) {
    }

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
     * replace is never read; the call throws for any value, null included.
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

    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    /**
     * List members here behave as in DropDownServer: addItem throws for any item and index, so no
     * entry can be added through the collection.
     */
    public Variant addItem(Variant item, Variant index) {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplay3DShading() {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(VariantBool rhs) {
    }

    /**
     * set_Default drops the Int32 and returns, while get_Default throws.
     */
    public Int32 get_Default() {
        throw new ComException(-2147467263);
    }

    public void set_Default(Int32 rhs) {
    }

    public BStr getLinkedCell() {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr rhs) {
    }

    /**
     * _Dummy31 and _Dummy33 stand where DropDownServer declares getLinkedObject and getListCount.
     * Both are empty here, so this class gives no list count to bound getList or setList indexes
     * against.
     */
    public void _Dummy31() {
    }

    public Variant getList(Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * item and index are both discarded, so no index check applies and getList still throws
     * afterwards.
     */
    public void setList(Variant item, Variant index) {
    }

    public void _Dummy33() {
    }

    public BStr getListFillRange() {
        throw new ComException(-2147467263);
    }

    public void setListFillRange(BStr rhs) {
    }

    public Int32 getListIndex() {
        throw new ComException(-2147467263);
    }

    /**
     * Any Int32 is accepted and discarded, zero or negative included.
     */
    public void setListIndex(Int32 rhs) {
    }

    public void _Dummy36() {
    }

    public Variant removeAllItems() {
        throw new ComException(-2147467263);
    }

    public Variant removeItem(Int32 index, Variant count) {
        throw new ComException(-2147467263);
    }

    /**
     * The getter's parameter is named rhs; it is ignored and the call throws. setSelected below
     * ignores arrayNums and rhs alike.
     */
    public Variant getSelected(Variant rhs) {
        throw new ComException(-2147467263);
    }

    public void setSelected(Variant arrayNums, Variant rhs) {
    }

    public Int32 getValue() {
        throw new ComException(-2147467263);
    }

    public void setValue(Int32 rhs) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr rhs) {
    }

    public Characters getCharacters(Variant start, Variant length) {
        throw new ComException(-2147467263);
    }

    public Int32 getDropDownLines() {
        throw new ComException(-2147467263);
    }

    /**
     * No check is made on the line count, since the value is never stored.
     */
    public void setDropDownLines(Int32 rhs) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr rhs) {
    }

    /**
     * Ignores left, top, width, height and object, and throws, so no DropDown is created. Its last
     * parameter is a Variant named object, unlike the VariantBool visible taken by
     * DrawingsServer.add.
     */
    public DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, Variant object) {
        throw new ComException(-2147467263);
    }

    /**
     * getCount, group and item throw, so a client cannot size, group or index the collection
     * through this object.
     */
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
     * Enumeration fails at its first request instead of producing an empty sequence.
     */
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }
}
