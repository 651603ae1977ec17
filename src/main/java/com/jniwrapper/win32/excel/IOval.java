/*
 * Models one oval drawing object. It has the same shape members as IOptionButton, from
 * getBottomRightCell through getShapeRange, then text members (caption, characters, spelling,
 * font, formula, alignment, orientation, reading order, text), and ends with border, interior and
 * shadow. Getters and setters come in pairs with one value type each, and every member can throw
 * ComException. Unlike the option button it has no value, linked cell or group box.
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
 * An Oval object.
 *
 */
public interface IOval extends IDispatch
{
    /**
     * COM interface identifier used to bind this interface.
     */
    String INTERFACE_IDENTIFIER = "{0002089E-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Range getBottomRightCell() throws ComException;

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool param1) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat param1) throws ComException;

    /**
     * Index is read-only here, with no setter, while name has both a getter and a setter.
     */
    Int32 getIndex() throws ComException;

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat param1) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool param1) throws ComException;

    BStr getName() throws ComException;

    void setName(BStr param1) throws ComException;

    BStr getOnAction() throws ComException;

    void setOnAction(BStr param1) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant param1) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool param1) throws ComException;

    /**
     * Takes a Variant argument and returns a Variant; the shape interfaces shown here all declare
     * select with this same signature.
     */
    Variant select(Variant param1) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat param1) throws ComException;

    Range getTopLeftCell() throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool param1) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat param1) throws ComException;

    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    VariantBool getAddIndent() throws ComException;

    void setAddIndent(VariantBool param1) throws ComException;

    /**
     * Auto-scale-font is a Variant rather than a VariantBool like the neighbouring flags, so its
     * getter and setter pass an untyped value.
     */
    Variant getAutoScaleFont() throws ComException;

    void setAutoScaleFont(Variant param1) throws ComException;

    VariantBool getAutoSize() throws ComException;

    void setAutoSize(VariantBool param1) throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr param1) throws ComException;

    Characters getCharacters(Variant param1, Variant param2) throws ComException;

    Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    Font getFont() throws ComException;

    /**
     * The formula is carried as a BStr, which the caller builds and reads as plain text.
     */
    BStr getFormula() throws ComException;

    void setFormula(BStr param1) throws ComException;

    /**
     * Horizontal alignment, vertical alignment and orientation are all passed as Variants rather
     * than enum types.
     */
    Variant getHorizontalAlignment() throws ComException;

    void setHorizontalAlignment(Variant param1) throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool param1) throws ComException;

    Variant getOrientation() throws ComException;

    void setOrientation(Variant param1) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr param1) throws ComException;

    Variant getVerticalAlignment() throws ComException;

    void setVerticalAlignment(Variant param1) throws ComException;

    /**
     * Reading order is a bare Int32, not an enum type.
     */
    Int32 getReadingOrder() throws ComException;

    void setReadingOrder(Int32 param1) throws ComException;

    Border getBorder() throws ComException;

    Interior getInterior() throws ComException;

    /**
     * Shadow is a VariantBool flag with a getter and a setter; it ends the list after border and
     * interior, which have getters only.
     */
    VariantBool getShadow() throws ComException;

    void setShadow(VariantBool param1) throws ComException;
}
