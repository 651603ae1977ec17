/*
 * Declares the dispatch interface for a line object. It carries the same placement, cell-anchor,
 * z-order and clipboard members as Label with identical DISPIDs, then adds arrowhead properties
 * and a Border in place of Label's text members. Each property's get/set pair shares a DISPID,
 * with reading or writing chosen by the dispatch flags. Measures travel as DoubleFloat, flags as
 * VariantBool and names as BStr.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Line extends IDispatch
{
  /**
   * Interface identifier for this interface, separate from those of Label and Labels.
   */
  String INTERFACE_IDENTIFIER = "{0002089A-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  /**
   * getBottomRightCell and getTopLeftCell return Range objects through DISPIDs 615 and 620, the
   * same numbers Label uses.
   */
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

  /**
   * The arrowhead DISPIDs 611 to 613 are consecutive, and among the interfaces here only Line
   * declares them.
   */
  int DISPID_getArrowHeadLength = 611;

  int DISPID_setArrowHeadLength = 611;

  int DISPID_getArrowHeadStyle = 612;

  int DISPID_setArrowHeadStyle = 612;

  int DISPID_getArrowHeadWidth = 613;

  int DISPID_setArrowHeadWidth = 613;

  int DISPID_getBorder = 128;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Range getBottomRightCell();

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

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

  BStr getOnAction();

  void setOnAction(BStr onAction);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  /**
   * As in Label, replace is passed as a Variant.
   */
  Variant select(Variant replace);

  Variant sendToBack();

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  /**
   * Arrowhead length, style and width are typed as Variant rather than as Int32 or an enumeration,
   * so the caller supplies the wrapped value's type.
   */
  Variant getArrowHeadLength();

  void setArrowHeadLength(Variant arrowHeadLength);

  Variant getArrowHeadStyle();

  void setArrowHeadStyle(Variant arrowHeadStyle);

  Variant getArrowHeadWidth();

  void setArrowHeadWidth(Variant arrowHeadWidth);

  /**
   * getBorder uses DISPID 128, the same number Legend, LegendKey and LeaderLines use for their
   * Border.
   */
  Border getBorder();
}
