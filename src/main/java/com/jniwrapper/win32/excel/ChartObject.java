/*
 * Declares the automation interface for a chart object. Its position and size (Left, Top, Width,
 * Height) are DoubleFloat properties, its corner cells come back as Range objects, and getChart
 * returns the _Chart it holds. Actions such as copy, cut, delete, select and bringToFront return a
 * Variant, while duplicate returns an IDispatch. Each property's getter and setter share one
 * DISPID.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ChartObject extends IDispatch
{
  String INTERFACE_IDENTIFIER  = "{000208CF-0000-0000-C000-000000000046}";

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
  int DISPID_activate = 304;
  int DISPID_getChart = 7;
  int DISPID_getProtectChartObject = 1529;
  int DISPID_setProtectChartObject = 1529;
  int DISPID_getRoundedCorners = 619;
  int DISPID_setRoundedCorners = 619;
  int DISPID_getBorder = 128;
  int DISPID_getInterior = 129;
  int DISPID_getShadow = 103;
  int DISPID_setShadow = 103;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

  Variant bringToFront();

  Variant copy();

  /**
   * copyPicture takes the XlPictureAppearance and XlCopyPictureFormat enums rather than raw codes.
   * ChartObjects declares the same signature under the same DISPID, 213.
   */
  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant cut();

  Variant delete();

  /**
   * duplicate returns an untyped IDispatch rather than ChartObject, so callers who need the typed
   * interface must wrap the result.
   */
  IDispatch duplicate();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

  BStr getOnAction();

  void setOnAction(BStr action);

  /**
   * Placement is read and written as a Variant, unlike the DoubleFloat geometry properties around
   * it.
   */
  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  /**
   * ZOrder has only a getter, with no setter method or setter DISPID.
   */
  Int32 getZOrder();

  ShapeRange getShapeRange();

  Variant activate();

  _Chart getChart();

  VariantBool getProtectChartObject();

  void setProtectChartObject(VariantBool protectChartObject);

  VariantBool getRoundedCorners();

  void setRoundedCorners(VariantBool roundedCorners);

  Border getBorder();

  /**
   * getBorder, getInterior and getShadow use DISPIDs 128, 129 and 103, the same values that
   * ChartTitle and ChartObjects use for these members.
   */
  Interior getInterior();

  VariantBool getShadow();

  void setShadow(VariantBool shadow);
}
