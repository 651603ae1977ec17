/*
 * Declares the automation interface for a collection of chart objects. It repeats most of
 * ChartObject's properties and actions with identical DISPIDs, so a call on the collection uses
 * the same dispatch ids as the same call on one object. It adds collection members on top: add,
 * getCount, item, group and an enumerator. add returns a ChartObject, item returns an untyped
 * IDispatch, and group returns a GroupObject.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface ChartObjects extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{000208D0-0000-0000-C000-000000000046}";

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
  int DISPID__Dummy25 = 65561;
  int DISPID_getShapeRange = 1528;
  int DISPID__Dummy27 = 65563;
  int DISPID__Dummy28 = 65564;
  int DISPID__Dummy29 = 65565;
  int DISPID_getRoundedCorners = 619;
  int DISPID_setRoundedCorners = 619;
  int DISPID_getBorder = 128;
  int DISPID_getInterior = 129;
  int DISPID_getShadow = 103;
  int DISPID_setShadow = 103;
  /**
   * DISPID 181 also names Charts.add. Each interface resolves its own add independently.
   */
  int DISPID_add = 181;
  int DISPID_getCount = 118;
  /**
   * group and add have no counterpart in ChartObject.
   */
  int DISPID_group = 46;
  int DISPID_item = 170;
  /**
   * -4 is the standard COM DISPID for enumeration, also used by ChartGroups._NewEnum and
   * Charts.get_NewEnum.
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

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  void _Dummy12();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  void _Dummy15();

  BStr getOnAction();

  void setOnAction(BStr action);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  void _Dummy22();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  void _Dummy25();

  ShapeRange getShapeRange();

  void _Dummy27();

  void _Dummy28();

  void _Dummy29();

  VariantBool getRoundedCorners();

  void setRoundedCorners(VariantBool roundedCorners);

  Border getBorder();

  Interior getInterior();

  VariantBool getShadow();

  void setShadow(VariantBool shadow);

  /**
   * The four DoubleFloat arguments are ordered left, top, width, height. Swapping any of them
   * still compiles because all four share one type.
   */
  ChartObject add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  Int32 getCount();

  GroupObject group();

  /**
   * item returns IDispatch rather than ChartObject, unlike ChartGroups.item, so callers must wrap
   * the result to get the typed interface.
   */
  IDispatch item(Variant index);

  IUnknown _NewEnum();
}
