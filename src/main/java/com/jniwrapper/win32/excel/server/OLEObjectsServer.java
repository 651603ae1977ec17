/*
 * Serves the OLEObjects collection interface over COM dispatch as a base for subclasses. Its
 * members split two ways. Every method that returns a value, from the Application, Creator and
 * Parent getters through the shape and position properties to add, item, getCount and _NewEnum,
 * throws ComException with the E_NOTIMPL code. Every void method, which covers the property
 * setters and the numbered _Dummy members, has an empty body and returns normally. A subclass
 * therefore has to override a getter and its setter together if a written value must later be
 * readable. The constructor registers the OLEObjects methods so that dispatch calls reach these
 * members or their overrides.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OLEObjects;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._OLEObject;

/**
 * Base class for the implementation of the {@link com.jniwrapper.win32.excel.OLEObjects} object.
 * Unimplemented members throw a {@link ComException} with E_NOTIMPL (-2147467263).
 */
public class OLEObjectsServer extends IDispatchServer implements OLEObjects {

    public OLEObjectsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // It is given the interface type OLEObjects.class, not this class, as the list of methods
        // to register; it follows super because Java requires the superclass constructor to run
        // first.
        registerMethods(OLEObjects.class);
    }

    /**{@inheritDoc}*/
    public _Application getApplication() {
        // The three identity getters throw rather than return null, so a subclass that must report
        // its Application, Creator or Parent has to override all three.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void _Dummy3() {

    }

    /**{@inheritDoc}*/
    public Variant bringToFront() {
        // bringToFront, copy, cut, delete, select and sendToBack each throw before doing anything,
        // so none of them changes any state in this base class.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        // Neither appearance nor format is read; the call throws whatever they hold, including
        // null.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant cut() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant delete() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public VariantBool getEnabled() {
        // getEnabled throws while setEnabled just returns, so writing Enabled appears to succeed
        // but reading it back fails. The same split holds for Height, Left, Locked, OnAction,
        // Placement, PrintObject, Top, Visible, Width, Shadow, AutoLoad and SourceName.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setEnabled(VariantBool enabled) {

    }

    /**{@inheritDoc}*/
    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setHeight(DoubleFloat height) {

    }

    /**{@inheritDoc}*/
    public void _Dummy12() {

    }

    /**{@inheritDoc}*/
    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setLeft(DoubleFloat leftPos) {

    }

    /**{@inheritDoc}*/
    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setLocked(VariantBool locked) {

    }

    /**{@inheritDoc}*/
    public void _Dummy15() {

    }

    /**{@inheritDoc}*/
    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setOnAction(BStr onAction) {

    }

    /**{@inheritDoc}*/
    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setPlacement(Variant placement) {

    }

    /**{@inheritDoc}*/
    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setPrintObject(VariantBool printObject) {

    }

    /**{@inheritDoc}*/
    public Variant select(Variant replace) {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setTop(DoubleFloat topPos) {

    }

    /**{@inheritDoc}*/
    public void _Dummy22() {

    }

    /**{@inheritDoc}*/
    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setVisible(VariantBool visible) {

    }

    /**{@inheritDoc}*/
    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setWidth(DoubleFloat width) {

    }

    /**{@inheritDoc}*/
    public Int32 getZOrder() {
        // ZOrder has no setter in this interface, so it can only be read, and here that read
        // throws.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public ShapeRange getShapeRange() {
        // getShapeRange, getBorder and getInterior would each hand back a separate dispatch
        // object; here each throws before any such object exists.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public VariantBool getShadow() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setShadow(VariantBool shadow) {

    }

    /**{@inheritDoc}*/
    public void _Dummy30() {

    }

    /**{@inheritDoc}*/
    public VariantBool getAutoLoad() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setAutoLoad(VariantBool autoLoad) {

    }

    /**{@inheritDoc}*/
    public void _Dummy32() {

    }

    /**{@inheritDoc}*/
    public void _Dummy33() {

    }

    /**{@inheritDoc}*/
    public void _Dummy34() {

    }

    /**{@inheritDoc}*/
    public BStr getSourceName() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setSourceName(BStr sourceName) {

    }

    /**{@inheritDoc}*/
    public void _Dummy36() {

    }

    /**{@inheritDoc}*/
    public void _Dummy37() {

    }

    /**{@inheritDoc}*/
    public void _Dummy38() {

    }

    /**{@inheritDoc}*/
    public void _Dummy39() {

    }

    /**{@inheritDoc}*/
    public void _Dummy40() {

    }

    /**{@inheritDoc}*/
    public void _Dummy41() {

    }

    /**{@inheritDoc}*/
    public _OLEObject add(Variant classType, Variant filename, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height) {
        // None of the eleven Variant arguments is read, so whatever they hold, from the class type
        // and file name to the four size and position values, the call throws and no object is
        // added.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Int32 getCount() {
        // getCount throws instead of reporting 0, so a caller cannot read an empty count from this
        // base class.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public GroupObject group() {
        // group takes no arguments and throws, so no GroupObject is produced.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IDispatch item(Variant index) {
        // The index is never read, so an out-of-range or null index gives the same exception as a
        // valid one.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IUnknown _NewEnum() {
        // Enumeration depends on this method alone, so a subclass that overrides item and getCount
        // but not _NewEnum still fails here before the first element.
        throw new ComException(-2147467263);
    }

}
