/*
 * Automation view of a spinner form control. Its members fall into two groups. One is the
 * drawing-object surface: position and size as DoubleFloat, visibility, lock and print flags,
 * z-order, clipboard actions, placement, OnAction text, shape range and corner cells. The other is
 * the spinner's own value model: an Int32 value with Min, Max and SmallChange, plus a LinkedCell
 * given as text. Each property's getter and setter share one DISPID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Spinner extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002088D-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getBottomRightCell = 615;
    static final int DISPID_bringToFront = 602;
    static final int DISPID_copy = 551;
    static final int DISPID_copyPicture = 213;
    static final int DISPID_cut = 565;
    static final int DISPID_delete = 117;
    static final int DISPID_duplicate = 1039;
    static final int DISPID_getEnabled = 600;
    static final int DISPID_setEnabled = 600;
    static final int DISPID_getHeight = 123;
    static final int DISPID_setHeight = 123;
    static final int DISPID_getIndex = 486;
    static final int DISPID_getLeft = 127;
    static final int DISPID_setLeft = 127;
    static final int DISPID_getLocked = 269;
    static final int DISPID_setLocked = 269;
    static final int DISPID_getName = 110;
    static final int DISPID_setName = 110;
    static final int DISPID_getOnAction = 596;
    static final int DISPID_setOnAction = 596;
    static final int DISPID_getPlacement = 617;
    static final int DISPID_setPlacement = 617;
    static final int DISPID_getPrintObject = 618;
    static final int DISPID_setPrintObject = 618;
    static final int DISPID_select = 235;
    static final int DISPID_sendToBack = 605;
    static final int DISPID_getTop = 126;
    static final int DISPID_setTop = 126;
    static final int DISPID_getTopLeftCell = 620;
    static final int DISPID_getVisible = 558;
    static final int DISPID_setVisible = 558;
    static final int DISPID_getWidth = 122;
    static final int DISPID_setWidth = 122;
    static final int DISPID_getZOrder = 622;
    static final int DISPID_getShapeRange = 1528;
    /**
     * Id 0 marks the default member; here it reads and writes an Int32, the same type as getValue,
     * though getValue pairs with its own constant, 6.
     */
    static final int DISPID_get_Default = 0;
    static final int DISPID_set_Default = 0;
    static final int DISPID_getDisplay3DShading = 1122;
    static final int DISPID_setDisplay3DShading = 1122;
    static final int DISPID_getLinkedCell = 1058;
    static final int DISPID_setLinkedCell = 1058;
    static final int DISPID_getMax = 842;
    static final int DISPID_setMax = 842;
    static final int DISPID_getMin = 843;
    static final int DISPID_setMin = 843;
    static final int DISPID_getSmallChange = 844;
    static final int DISPID_setSmallChange = 844;
    static final int DISPID_getValue = 6;
    static final int DISPID_setValue = 6;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    Range  getBottomRightCell();

    /**
     * Action methods such as bringToFront, copy, cut, delete and sendToBack return the call's
     * Variant result instead of void.
     */
    Variant  bringToFront();

    Variant  copy();

    /**
     * Both arguments are enum types, so the picture appearance and format come from
     * XlPictureAppearance and XlCopyPictureFormat values.
     */
    Variant  copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    Variant  cut();

    Variant  delete();

    /**
     * duplicate returns a bare IDispatch, not a Spinner, so the copy has to be obtained as that
     * interface before Spinner members can be used on it.
     */
    IDispatch  duplicate();

    VariantBool  getEnabled();

    void  setEnabled(VariantBool enabled);

    DoubleFloat  getHeight();

    void  setHeight(DoubleFloat height);

    Int32  getIndex();

    DoubleFloat  getLeft();

    void  setLeft(DoubleFloat left);

    VariantBool  getLocked();

    void  setLocked(VariantBool locked);

    BStr  getName();

    void  setName(BStr name);

    BStr  getOnAction();

    void  setOnAction(BStr onAction);

    /**
     * Placement travels as a Variant rather than as an enum type.
     */
    Variant  getPlacement();

    void  setPlacement(Variant placement);

    VariantBool  getPrintObject();

    void  setPrintObject(VariantBool printObject);

    Variant  select(Variant replace);

    Variant  sendToBack();

    DoubleFloat  getTop();

    void  setTop(DoubleFloat top);

    Range  getTopLeftCell();

    VariantBool  getVisible();

    void  setVisible(VariantBool visible);

    DoubleFloat  getWidth();

    void  setWidth(DoubleFloat width);

    /**
     * Z-order is read-only here: there is a getZOrder constant and method but no setter, and the
     * same goes for getIndex.
     */
    Int32  getZOrder();

    ShapeRange  getShapeRange();

    Int32  get_Default();

    void  set_Default(Int32 value);

    VariantBool  getDisplay3DShading();

    void  setDisplay3DShading(VariantBool display3DShading);

    /**
     * LinkedCell is passed as a BStr, not as a Range object.
     */
    BStr  getLinkedCell();

    void  setLinkedCell(BStr linkedCell);

    /**
     * Min, Max and SmallChange are Int32, matching the type of getValue and get_Default.
     */
    Int32  getMax();

    void  setMax(Int32 max);

    Int32  getMin();

    void  setMin(Int32 min);

    Int32  getSmallChange();

    void  setSmallChange(Int32 smallChange);

    Int32  getValue();

    void  setValue(Int32 value);

}
