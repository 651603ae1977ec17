/*
 * Declares a Java view of a COM automation interface for a picture object, with a dispatch ID
 * constant for each member. Position and size are read and written as DoubleFloat, and state flags
 * as VariantBool. Clipboard and stacking actions return a Variant. Other getters return related
 * wrappers such as Range, ShapeRange, Border and Interior. Each getter and setter pair shares one
 * ID, since COM automation separates property get and put by invoke kind. A caller invoking
 * through IDispatch must therefore use the matching DISPID together with the right invoke kind.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Picture extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208A6-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getBottomRightCell = 615;
    int DISPID_bringToFront = 602;
    int DISPID_copy = 551;
    int DISPID_copyPicture = 213;
    int DISPID_cut = 565;
    int DISPID_delete = 117;
    int DISPID_duplicate = 1039;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_getHeight = 123;
    int DISPID_setHeight = 123;
    int DISPID_getIndex = 486;
    int DISPID_getLeft = 127;
    int DISPID_setLeft = 127;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_getOnAction = 596;
    int DISPID_setOnAction = 596;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_select = 235;
    int DISPID_sendToBack = 605;
    int DISPID_getTop = 126;
    int DISPID_setTop = 126;
    int DISPID_getTopLeftCell = 620;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_getWidth = 122;
    int DISPID_setWidth = 122;
    int DISPID_getZOrder = 622;
    int DISPID_getShapeRange = 1528;
    int DISPID_getBorder = 128;
    int DISPID_getInterior = 129;
    int DISPID_getShadow = 103;
    int DISPID_setShadow = 103;
    int DISPID_getFormula = 261;
    int DISPID_setFormula = 261;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Range getBottomRightCell();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(
        XlPictureAppearance appearance, 
        XlCopyPictureFormat format);

    Variant cut();

    Variant delete();

    /**
     * duplicate returns a bare IDispatch rather than a Picture, so a caller who needs Picture
     * members must first obtain this interface from the returned object.
     */
    IDispatch duplicate();

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat value);

    Int32 getIndex();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat value);

    VariantBool getLocked();

    void setLocked(VariantBool value);

    BStr getName();

    void setName(BStr value);

    BStr getOnAction();

    void setOnAction(BStr value);

    /**
     * Placement travels as an untyped Variant in both directions, unlike the other properties
     * here. Callers therefore read and fill in its variant type themselves.
     */
    Variant getPlacement();

    void setPlacement(Variant arg);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool value);

    /**
     * select also takes its replace argument as a Variant, so a caller has to build a Variant even
     * for a simple flag.
     */
    Variant select(Variant replace);

    Variant sendToBack();

    DoubleFloat getTop();

    void setTop(DoubleFloat value);

    Range getTopLeftCell();

    VariantBool getVisible();

    void setVisible(VariantBool value);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat value);

    /**
     * Z-order is read-only here, with no setter constant. The declared members that change
     * stacking are bringToFront and sendToBack.
     */
    Int32 getZOrder();

    ShapeRange getShapeRange();

    Border getBorder();

    Interior getInterior();

    VariantBool getShadow();

    void setShadow(VariantBool value);

    BStr getFormula();

    void setFormula(BStr arg);
}
