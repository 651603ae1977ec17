/*
 * Declares a Java view of a COM automation collection of pictures. It repeats most of Picture's
 * property and action members with the same dispatch IDs, then adds collection members: count,
 * item, add, insert, paste, group and enumeration. Four Picture members have no counterpart here:
 * bottom-right cell, index, name and top-left cell. In their place stand _Dummy methods in the
 * same spot in the member order. Each of these has its own constant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Pictures extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208A7-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    /**
     * None of the _Dummy IDs matches any named member's ID in this interface, so the four dummy
     * members cannot collide with a real property or method.
     */
    int DISPID__Dummy3 = 65539;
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
    int DISPID__Dummy12 = 65548;
    int DISPID_getLeft = 127;
    int DISPID_setLeft = 127;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
    int DISPID__Dummy15 = 65551;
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
    int DISPID__Dummy22 = 65558;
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
    int DISPID_add = 181;
    int DISPID_getCount = 118;
    int DISPID_group = 46;
    int DISPID_insert = 252;
    int DISPID_item = 170;
    /**
     * -4 is the standard COM dispatch ID for the enumerator member. _NewEnum returns it as a plain
     * IUnknown, which the caller queries for an enumerator interface.
     */
    int DISPID__NewEnum = -4;
    int DISPID_paste = 211;

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(
        XlPictureAppearance Appearance, 
        XlCopyPictureFormat Format);

    Variant cut();

    Variant delete();

    IDispatch duplicate();

    VariantBool getEnabled();

    void setEnabled(VariantBool value);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat value);

    void _Dummy12();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat value);

    VariantBool getLocked();

    void setLocked(VariantBool value);

    void _Dummy15();

    BStr getOnAction();

    void setOnAction(BStr value);

    Variant getPlacement();

    void setPlacement(Variant arg);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool value);

    Variant select(Variant replace);

    Variant sendToBack();

    DoubleFloat getTop();

    void setTop(DoubleFloat value);

    void _Dummy22();

    VariantBool getVisible();

    void setVisible(VariantBool value);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat value);

    Int32 getZOrder();

    ShapeRange getShapeRange();

    Border getBorder();

    Interior getInterior();

    VariantBool getShadow();

    void setShadow(VariantBool value);

    BStr getFormula();

    void setFormula(BStr arg);

    /**
     * The arguments run left, top, width, height, all as DoubleFloat, matching the Picture
     * position and size properties. The result is typed as Picture.
     */
    Picture add(
        DoubleFloat left, 
        DoubleFloat top, 
        DoubleFloat width, 
        DoubleFloat height);

    Int32 getCount();

    GroupObject group();

    /**
     * The file name is a BStr and the converter a Variant. The result is typed as Picture, as with
     * add and paste.
     */
    Picture insert(BStr filename, Variant converter);

    /**
     * item takes a Variant index, which can carry either a number or a string. It returns a bare
     * IDispatch, not a Picture, so the caller must obtain the Picture interface from the result
     * before using typed members.
     */
    IDispatch item(Variant index);

    IUnknown _NewEnum();

    Picture paste(Variant link);
}
