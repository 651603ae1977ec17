/*
 * Covers a set of edit boxes through IDispatch and repeats most of IEditBox's property and action
 * methods in the same order. It also adds members for creating, counting, grouping, indexing and
 * enumerating the boxes. Where IEditBox has getBottomRightCell, getIndex, getName/setName,
 * getTopLeftCell and getLinkedObject, this interface has _Dummy3, _Dummy12, _Dummy15, _Dummy22 and
 * _Dummy34 in the same positions.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IEditBoxes extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020884-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    /**
     * Unlike the other members, the _Dummy methods declare no ComException and take no arguments,
     * so calling them yields nothing.
     */
    void _Dummy3();

    Variant bringToFront() throws ComException;

    Variant copy() throws ComException;

    Variant copyPicture(XlPictureAppearance XlPictureAppearance,
            XlCopyPictureFormat XlCopyPictureFormat) throws ComException;

    Variant cut() throws ComException;

    Variant delete() throws ComException;

    IDispatch duplicate() throws ComException;

    VariantBool getEnabled() throws ComException;

    void setEnabled(VariantBool arg) throws ComException;

    DoubleFloat getHeight() throws ComException;

    void setHeight(DoubleFloat arg) throws ComException;

    void _Dummy12();

    DoubleFloat getLeft() throws ComException;

    void setLeft(DoubleFloat arg) throws ComException;

    VariantBool getLocked() throws ComException;

    void setLocked(VariantBool arg) throws ComException;

    void _Dummy15();

    BStr getOnAction() throws ComException;

    void setOnAction(BStr arg) throws ComException;

    Variant getPlacement() throws ComException;

    void setPlacement(Variant arg) throws ComException;

    VariantBool getPrintObject() throws ComException;

    void setPrintObject(VariantBool arg) throws ComException;

    /**
     * The single Variant argument is named replace here, while IEditBox calls it arg.
     */
    Variant select(Variant replace) throws ComException;

    Variant sendToBack() throws ComException;

    DoubleFloat getTop() throws ComException;

    void setTop(DoubleFloat arg) throws ComException;

    void _Dummy22();

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool arg) throws ComException;

    DoubleFloat getWidth() throws ComException;

    void setWidth(DoubleFloat arg) throws ComException;

    Int32 getZOrder() throws ComException;

    ShapeRange getShapeRange() throws ComException;

    BStr getCaption() throws ComException;

    void setCaption(BStr arg) throws ComException;

    Characters getCharacters(Variant start, Variant length) throws ComException;

    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
            Variant alwaysSuggest, Variant spellLang) throws ComException;

    VariantBool getLockedText() throws ComException;

    void setLockedText(VariantBool index) throws ComException;

    BStr getText() throws ComException;

    void setText(BStr arg) throws ComException;

    VariantBool getDisplayVerticalScrollBar() throws ComException;

    void setDisplayVerticalScrollBar(VariantBool arg) throws ComException;

    Int32 getInputType() throws ComException;

    void setInputType(Int32 arg) throws ComException;

    void _Dummy34();

    VariantBool getMultiLine() throws ComException;

    void setMultiLine(VariantBool arg) throws ComException;

    VariantBool getPasswordEdit() throws ComException;

    void setPasswordEdit(VariantBool arg) throws ComException;

    /**
     * Left, top, width and height are DoubleFloat, the same type the position and size getters
     * return, so values read from one box can be passed straight in.
     */
    EditBox add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width,
            DoubleFloat Height) throws ComException;

    /**
     * The count comes back as Int32, which the caller must unwrap before using it as a Java int
     * bound.
     */
    Int32 getCount() throws ComException;

    GroupObject group() throws ComException;

    /**
     * Both the index and the result are Variants, not EditBox, so the caller must pull the object
     * out of the returned Variant before using it.
     */
    Variant item(Variant index) throws ComException;

    /**
     * The enumerator comes back as a raw IUnknown, and the caller must query it for whatever
     * enumeration interface it needs.
     */
    IUnknown _NewEnum() throws ComException;

}
