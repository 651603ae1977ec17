/*
 * Serves a single OptionButton control over COM dispatch as a base for subclasses. Each method
 * that returns a value throws ComException with the E_NOTIMPL code. That covers position and size,
 * the top-left and bottom-right cell anchors, caption and text, the linked cell, the value and the
 * group box. Each setter has an empty body, returns normally and drops its argument. Because of
 * that split, a value written through any setter cannot be read back until both halves of the
 * property are overridden. The constructor registers the OptionButton interface's methods with the
 * dispatch server so incoming calls reach these members.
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
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.OptionButton;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Base class for the implementation of the {@link com.jniwrapper.win32.excel.OptionButton} object.
 * Unimplemented members throw a {@link ComException} with E_NOTIMPL (-2147467263).
 */
public class OptionButtonServer extends IDispatchServer implements OptionButton {

    public OptionButtonServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Passed the interface type OptionButton.class as the list of methods to register, and it
        // can only run after super has taken the metadata.
        registerMethods(OptionButton.class);
    }

    /**{@inheritDoc}*/
    public _Application getApplication() {
        // The three identity getters throw rather than return null, so a subclass that must report
        // its Application, Creator or Parent has to override each one.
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
    public Range getBottomRightCell() {
        // Both cell anchors, this one and getTopLeftCell, throw, so a caller cannot learn which
        // cells the button covers from this base class.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant bringToFront() {
        // bringToFront, copy, cut, delete, select and sendToBack all throw before doing anything,
        // so none of them changes state here.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copy() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        // appearance and format are never read; the call throws for any pair of values, including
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
        // The getter throws while setEnabled returns silently, so a write followed by a read ends
        // in an exception. Height, Left, Locked, Name, OnAction, Placement, PrintObject, Top,
        // Visible and Width follow the same pattern.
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
    public Int32 getIndex() {
        // Index has no setter here, so it can only be read, and that read throws.
        throw new ComException(-2147467263);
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
    public BStr getName() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setName(BStr name) {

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
    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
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
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public BStr getCaption() {
        // Caption and Text are separate properties, each with its own empty setter and throwing
        // getter, so overriding one pair leaves the other still failing.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setCaption(BStr caption) {

    }

    /**{@inheritDoc}*/
    public Characters getCharacters(Variant start, Variant length) {
        // start and length are ignored, so any range, including an empty or out-of-bounds one,
        // gives the same exception.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        // None of the four Variant options is read; the call throws whatever dictionary or
        // language is passed.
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
        // get_Default and set_Default carry an Int32 and follow the same split: the write is
        // discarded and the read throws.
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
    public void setDisplay3DShading(VariantBool display3dshading) {

    }

    /**{@inheritDoc}*/
    public Interior getInterior() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public BStr getLinkedCell() {
        // setLinkedCell drops the cell reference it receives, so a later getLinkedCell cannot
        // return it and throws instead.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setLinkedCell(BStr cellRef) {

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
        // getValue and setValue take a Variant; the setter discards it and the getter throws, so
        // the button's state cannot round-trip.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void setValue(Variant value) {

    }

    /**{@inheritDoc}*/
    public GroupBox getGroupBox() {
        // GroupBox is read-only here, and the read throws rather than returning null when no group
        // exists.
        throw new ComException(-2147467263);
    }

}
