/*
 * Collection view over several spinner controls. It mirrors Spinner's property and action surface
 * and adds collection members: add places a new Spinner at a given left, top, width and height,
 * getCount and item reach members, group returns a GroupObject, and _NewEnum gives an enumerator.
 * Spinner's getBottomRightCell, getIndex, getName/setName and getTopLeftCell do not appear; four
 * _Dummy members stand at those points in the sequence instead.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Spinners extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002088E-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    /**
     * The _Dummy methods take no arguments and return void, so a call to one gives the caller no
     * data back.
     */
    static final int DISPID__Dummy3 = 65539;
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
    static final int DISPID__Dummy12 = 65548;
    static final int DISPID_getLeft = 127;
    static final int DISPID_setLeft = 127;
    static final int DISPID_getLocked = 269;
    static final int DISPID_setLocked = 269;
    static final int DISPID__Dummy15 = 65551;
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
    static final int DISPID__Dummy22 = 65558;
    static final int DISPID_getVisible = 558;
    static final int DISPID_setVisible = 558;
    static final int DISPID_getWidth = 122;
    static final int DISPID_setWidth = 122;
    static final int DISPID_getZOrder = 622;
    static final int DISPID_getShapeRange = 1528;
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
    /**
     * add and the collection members use the same ids as the other collections in this package:
     * 181 for add, 118 for count, 170 for item and -4 for the enumerator.
     */
    static final int DISPID_add = 181;
    static final int DISPID_getCount = 118;
    static final int DISPID_group = 46;
    static final int DISPID_item = 170;
    /**
     * Unlike the other collections in this package, the enumerator constant and method are named
     * _NewEnum, without a get prefix.
     */
    static final int DISPID__NewEnum = -4;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    void  _Dummy3();

    Variant  bringToFront();

    Variant  copy();

    Variant  copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    Variant  cut();

    Variant  delete();

    /**
     * duplicate also returns a bare IDispatch here, not a Spinners or Spinner.
     */
    IDispatch  duplicate();

    VariantBool  getEnabled();

    void  setEnabled(VariantBool enabled);

    DoubleFloat  getHeight();

    void  setHeight(DoubleFloat height);

    void  _Dummy12();

    DoubleFloat  getLeft();

    void  setLeft(DoubleFloat left);

    VariantBool  getLocked();

    void  setLocked(VariantBool locked);

    void  _Dummy15();

    BStr  getOnAction();

    void  setOnAction(BStr onAction);

    Variant  getPlacement();

    void  setPlacement(Variant placement);

    VariantBool  getPrintObject();

    void  setPrintObject(VariantBool printObject);

    Variant  select(Variant replace);

    Variant  sendToBack();

    DoubleFloat  getTop();

    void  setTop(DoubleFloat top);

    void  _Dummy22();

    VariantBool  getVisible();

    void  setVisible(VariantBool visible);

    DoubleFloat  getWidth();

    void  setWidth(DoubleFloat width);

    Int32  getZOrder();

    ShapeRange  getShapeRange();

    /**
     * get_Default here is an Int32 property, not an indexed lookup as in the other collections, so
     * item is the member that fetches an entry by index.
     */
    Int32  get_Default();

    void  set_Default(Int32 value);

    VariantBool  getDisplay3DShading();

    void  setDisplay3DShading(VariantBool display3DShading);

    BStr  getLinkedCell();

    void  setLinkedCell(BStr linkedCell);

    Int32  getMax();

    void  setMax(Int32 max);

    Int32  getMin();

    void  setMin(Int32 min);

    Int32  getSmallChange();

    void  setSmallChange(Int32 smallChange);

    Int32  getValue();

    void  setValue(Int32 value);

    /**
     * Position and size are DoubleFloat values, the same type used by the left, top, width and
     * height properties above.
     */
    Spinner  add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

    Int32  getCount();

    /**
     * group takes no arguments and returns a GroupObject.
     */
    GroupObject  group();

    /**
     * item returns an IDispatch rather than a Spinner, and its Variant index is the only argument.
     */
    IDispatch  item(Variant index);

    IUnknown  _NewEnum();
}
