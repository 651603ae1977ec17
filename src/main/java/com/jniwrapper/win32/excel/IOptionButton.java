/*
 * Models one option-button control. It starts with the shape members it shares with IOval
 * (z-order, clipboard actions, size, position, locking, visibility, placement), then adds text
 * members, a value, a linked cell and its group box. Every member is a property accessor or an
 * action and can throw ComException. Geometry uses DoubleFloat, flags VariantBool, text BStr and
 * loosely typed settings Variant.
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
 * An OptionButton object.
 *
 */
public interface IOptionButton extends IDispatch
{
    /**
     * COM interface identifier used to bind this single-button interface, distinct from the one
     * for the OptionButtons collection.
     */
    String INTERFACE_IDENTIFIER = "{00020881-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Together with getTopLeftCell, gives the cells under the control's corners as Range objects;
     * neither has a setter.
     */
    Range getBottomRightCell() throws ComException;

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    /**
     * Both arguments are enum types choosing the picture's appearance and format, and the result
     * comes back as a Variant.
     */
    Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool param1) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat param1) throws ComException;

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

    BStr getCaption() throws ComException;

    void setCaption(BStr param1) throws ComException;

    /**
     * The two Variant arguments select the span of text returned as a Characters object.
     */
    Characters getCharacters(Variant param1, Variant param2) throws ComException;

    Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool param1) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr param1) throws ComException;

    Variant getAccelerator() throws ComException;

    void setAccelerator(Variant param1) throws ComException;

    Border getBorder() throws ComException;

    /**
     * Here _Default is an Int32 property with a getter and a setter, whereas the collections in
     * this package use _Default as a lookup method.
     */
    Int32 get_Default() throws ComException;

    void set_Default(Int32 param1) throws ComException;

    VariantBool getDisplay3DShading() throws ComException;

    void setDisplay3DShading(VariantBool param1) throws ComException;

    Interior getInterior() throws ComException;

    /**
     * The linked cell is named by a BStr rather than passed as a Range.
     */
    BStr getLinkedCell() throws ComException;

    void setLinkedCell(BStr param1) throws ComException;

    Variant getPhoneticAccelerator() throws ComException;

    void setPhoneticAccelerator(Variant param1) throws ComException;

    /**
     * The value is a Variant in both directions, so the caller builds and reads the Variant
     * itself.
     */
    Variant getValue() throws ComException;

    void setValue(Variant param1) throws ComException;

    GroupBox getGroupBox() throws ComException;
}
