/*
 * Declares the COM dispatch contract for a group of worksheet scroll-bar controls, pairing each
 * member with a dispatch ID so a late-bound caller can invoke it through IDispatch. The interface
 * plays two roles: formatting and position properties that act on the group as a whole, and
 * collection members (add, getCount, item, _NewEnum) that create or reach single ScrollBar
 * objects. Each property getter shares its dispatch ID with its setter; the invoke flags tell a
 * read from a write, not the ID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel ScrollBars Interface
 * ScrollBars interface.
 *
 */
public interface ScrollBars extends IDispatch {
  /**
   * Interface ID in registry string form, used when a COM object is queried for this interface.
   */
  String INTERFACE_IDENTIFIER = "{00020886-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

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

  /**
   * Dispatch ID 0 is the standard COM default member, so invoking the object with no member name
   * reaches this getter or the setter below, both carrying an Int32.
   */
  int DISPID_get_Default = 0;

  int DISPID_set_Default = 0;

  int DISPID_getDisplay3DShading = 1122;

  int DISPID_setDisplay3DShading = 1122;

  int DISPID_getLinkedCell = 1058;

  int DISPID_setLinkedCell = 1058;

  int DISPID_getMax = 842;

  int DISPID_setMax = 842;

  int DISPID_getMin = 843;

  int DISPID_setMin = 843;

  int DISPID_getSmallChange = 844;

  int DISPID_setSmallChange = 844;

  int DISPID_getValue = 6;

  int DISPID_setValue = 6;

  int DISPID_getLargeChange = 845;

  int DISPID_setLargeChange = 845;

  int DISPID_add = 181;

  int DISPID_getCount = 118;

  int DISPID_group = 46;

  int DISPID_item = 170;

  /**
   * Dispatch ID -4 is the standard COM enumerator ID; _NewEnum returns an IUnknown from which a
   * caller obtains an enumerator to walk the scroll bars.
   */
  int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  void _Dummy3();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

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

  void setPlacement(Variant value);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool value);

  /**
   * Unlike most members here, select takes an argument, a Variant passed through to the COM object
   * as is.
   */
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

  Int32 get_Default();

  void set_Default(Int32 value);

  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool value);

  BStr getLinkedCell();

  void setLinkedCell(BStr value);

  /**
   * Max, Min, SmallChange and LargeChange use the adjacent IDs 842 to 845, while Value uses 6; all
   * five travel as Int32.
   */
  Int32 getMax();

  void setMax(Int32 value);

  Int32 getMin();

  void setMin(Int32 value);

  Int32 getSmallChange();

  void setSmallChange(Int32 value);

  Int32 getValue();

  void setValue(Int32 value);

  Int32 getLargeChange();

  void setLargeChange(Int32 value);

  /**
   * add takes position and size as DoubleFloat values and returns the new ScrollBar, whereas item
   * returns only a plain IDispatch.
   */
  ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  Int32 getCount();

  GroupObject group();

  IDispatch item(Variant index);

  IUnknown _NewEnum();
}
