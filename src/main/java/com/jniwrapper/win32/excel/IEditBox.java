/*
 * Wraps a single edit box control as IDispatch, turning its COM properties into getter and setter
 * pairs alongside a set of actions. Position and size travel as DoubleFloat, flags as VariantBool,
 * text as BStr, and loosely typed values such as placement as Variant. Getters with no matching
 * setter, such as getIndex, getZOrder, getBottomRightCell, getTopLeftCell and getLinkedObject, are
 * read-only through this interface. Every call can fail with ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IEditBox extends IDispatch {
    /**
     * The interface identifier is kept as a brace-wrapped GUID string, and any lookup of this
     * interface on the COM object must use exactly this text.
     */
    String INTERFACE_IDENTIFIER = "{00020883-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Range getBottomRightCell() throws ComException;

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Each parameter has the same name as its enum type, so inside an implementing method the
     * plain name refers to the argument and not to the type.
     */
    Variant copyPicture(XlPictureAppearance XlPictureAppearance,
            XlCopyPictureFormat XlCopyPictureFormat) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    /**
     * VariantBool follows the COM convention in which true is -1 and false is 0, not 1 and 0.
     */
    void setEnabled(VariantBool arg) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat arg) throws ComException;

    Int32 getIndex() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat arg) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool arg) throws ComException;

    BStr getName() throws ComException;

    void setName(BStr arg) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr arg) throws ComException;

    /**
     * Placement is a Variant on both read and write, so the caller must check the variant's type
     * before converting what comes back.
     */
    Variant getPlacement() throws ComException;

    void setPlacement(Variant arg) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool arg) throws ComException;

    /**
     * Takes one Variant argument, which the collection interface IEditBoxes names replace for the
     * same method.
     */
    Variant select(Variant arg) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat arg) throws ComException;

    Range getTopLeftCell() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool arg) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat arg) throws ComException;

    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr arg) throws ComException;

    /**
     * Both bounds are Variants, so the caller wraps numeric positions before the call.
     */
    Characters getCharacters(Variant start, Variant length) throws ComException;

    /**
     * All four options are Variants and must be passed on every call, because a Java interface
     * method has no optional arguments.
     */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool arg) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr arg) throws ComException;

    VariantBool getDisplayVerticalScrollBar() throws ComException;

    void setDisplayVerticalScrollBar(VariantBool arg) throws ComException;

    Int32 getInputType() throws ComException;

    /**
     * Input type is a raw Int32 rather than an enum, so callers must pass the numeric code
     * themselves.
     */
    void setInputType(Int32 arg) throws ComException;

    BStr getLinkedObject() throws ComException;

    VariantBool getMultiLine() throws ComException;

    void setMultiLine(VariantBool arg) throws ComException;

    VariantBool getPasswordEdit() throws ComException;

    void setPasswordEdit(VariantBool arg) throws ComException;

}
