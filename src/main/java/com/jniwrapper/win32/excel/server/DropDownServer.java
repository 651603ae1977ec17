/*
 * Presents the DropDown interface, a single list control on a sheet, as a COM dispatch server
 * built on IDispatchServer, with no fields. The constructor registers the interface with the base
 * class. Every other member either throws one fixed ComException or has an empty body. No list
 * contents, selection, value or position are stored, so list-editing calls and property writes
 * leave nothing behind for any later read.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.DropDown;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * A skeleton implementation of the {@link DropDown} COM class.
 * 
 * Methods that return a value throw a "not implemented" exception
 * (<code>new ComException(-2147467263)</code>, i.e. E_NOTIMPL); setters and the _Dummy methods do nothing.
 * To implement a method, override it in a subclass.
 */
public class DropDownServer extends IDispatchServer implements DropDown {

    /**
     * super(metaInfo) runs first as Java requires; registerMethods then receives DropDown.class,
     * the interface this class implements. Nothing else is initialised, so a subclass adding
     * storage must set it up itself.
     */
    public DropDownServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(DropDown.class);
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
     * getBottomRightCell and getTopLeftCell both throw, so this object never returns a Range.
     */
    public Range getBottomRightCell() {
        throw new ComException(-2147467263);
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

    public void setEnabled(VariantBool rhs) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat rhs) {
    }

    /**
     * getIndex throws, so a client cannot learn this control's position among its siblings from
     * this server.
     */
    public Int32 getIndex() {
        throw new ComException(-2147467263);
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

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * The new name is dropped, and getName keeps throwing afterwards.
     */
    public void setName(BStr rhs) {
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

    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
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
     * Throws for any item and index, so the list can never gain entries here. removeItem and
     * removeAllItems throw as well, meaning no list-editing call completes.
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
     * set_Default returns normally and drops the Int32, while get_Default throws.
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

    public Variant getLinkedObject() {
        throw new ComException(-2147467263);
    }

    /**
     * getList and setList both take an index, yet setList discards item and index and getList
     * throws. With getListCount throwing too, there is no stored list to keep indexes within and
     * no bounds check to satisfy.
     */
    public Variant getList(Variant index) {
        throw new ComException(-2147467263);
    }

    public void setList(Variant item, Variant index) {
    }

    public Int32 getListCount() {
        throw new ComException(-2147467263);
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
     * Any Int32 is accepted, zero or negative included, and discarded; getListIndex still throws,
     * so choosing a list position has no visible effect.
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
     * getSelected takes a Variant parameter named rhs although it is a getter; the argument is
     * ignored and the call throws. setSelected likewise ignores both arrayNums and rhs.
     */
    public Variant getSelected(Variant rhs) {
        throw new ComException(-2147467263);
    }

    public void setSelected(Variant arrayNums, Variant rhs) {
    }

    public Int32 getValue() {
        throw new ComException(-2147467263);
    }

    /**
     * The value is dropped and getValue keeps throwing.
     */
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
     * Accepts any Int32 without a check, because the value is discarded.
     */
    public void setDropDownLines(Int32 rhs) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    /**
     * Ends the class with the same split: the text setter is silent and the getter throws.
     */
    public void setText(BStr rhs) {
    }

}
