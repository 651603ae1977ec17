/*
 * Serves the OptionButtons collection over COM dispatch. It carries many of the per-button
 * properties also found on OptionButtonServer, plus the collection members add, getCount, group,
 * item and _NewEnum and the numbered _Dummy slots. Every value-returning member throws
 * ComException with the E_NOTIMPL code. Every void member, whether a setter or a _Dummy entry, has
 * an empty body and returns normally. A setter call therefore appears to succeed while the
 * matching getter fails. The constructor registers the OptionButtons interface's methods so that
 * dispatch calls land on this class or its overrides.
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
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OptionButton;
import com.jniwrapper.win32.excel.OptionButtons;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 *  Base class for the implementation of the {@link com.jniwrapper.win32.excel.OptionButtons} object.
 *  Unimplemented members throw a {@link ComException} with E_NOTIMPL (-2147467263).
 */
public class OptionButtonsServer extends IDispatchServer implements OptionButtons {

    public OptionButtonsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Given the interface type OptionButtons.class, not this class, as the list of methods to
        // register; it runs after super, which Java requires to come first.
        registerMethods(OptionButtons.class);
    }

    /**{@inheritDoc}*/
    public _Application getApplication() {
        // The identity getters throw rather than return null, so a subclass that needs any of
        // Application, Creator or Parent has to override it explicitly.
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
        // bringToFront, copy, cut, delete, select and sendToBack throw before doing anything, so
        // none of them changes state in this base class.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        // Neither argument is read; the call throws for any appearance and format, including null.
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
        // getEnabled throws while setEnabled returns silently, so a written value cannot be read
        // back. The same split holds for Height, Left, Locked, OnAction, Placement, PrintObject,
        // Top, Visible and Width, and for the text properties further down.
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
        // ZOrder has no setter in this interface and its read throws.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setCaption(BStr caption) {

    }

    /**{@inheritDoc}*/
    public Characters getCharacters(Variant start, Variant length) {
        // start and length are never read, so an empty, negative or out-of-range span gives the
        // same exception as a valid one.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        // All four Variant options are ignored and the call throws whatever they hold.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setLockedText(VariantBool lockedText) {

    }

    /**{@inheritDoc}*/
    public BStr getText() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setText(BStr text) {

    }

    /**{@inheritDoc}*/
    public Variant getAccelerator() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setAccelerator(Variant accelerator) {

    }

    /**{@inheritDoc}*/
    public Border getBorder() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Int32 get_Default() {
        // The Int32 passed to set_Default is dropped, so get_Default cannot return it and throws
        // instead.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void set_Default(Int32 _default) {

    }

    /**{@inheritDoc}*/
    public VariantBool getDisplay3DShading() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setDisplay3DShading(VariantBool display3DShading) {

    }

    /**{@inheritDoc}*/
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public BStr getLinkedCell() {
        // setLinkedCell discards the reference it receives, so getLinkedCell has nothing to report
        // and throws.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setLinkedCell(BStr linkedCell) {

    }

    /**{@inheritDoc}*/
    public Variant getPhoneticAccelerator() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setPhoneticAccelerator(Variant phoneticAccelerator) {

    }

    /**{@inheritDoc}*/
    public Variant getValue() {
        // Value follows the same split: setValue discards the Variant and getValue throws, so the
        // state cannot round-trip.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setValue(Variant value) {

    }

    /**{@inheritDoc}*/
    public GroupBox getGroupBox() {
        // GroupBox can only be read here, and the read throws rather than returning null when
        // there is no group.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public OptionButton add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        // None of the four DoubleFloat position and size arguments is read; the call throws before
        // any button is added, so the collection is left unchanged.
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
        // The index is ignored, so an out-of-range or null index gives the same exception as a
        // valid one.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IUnknown _NewEnum() {
        // Enumeration depends only on this method, so overriding item and getCount without
        // _NewEnum still leaves enumeration failing before the first element.
        throw new ComException(-2147467263);
    }

}
