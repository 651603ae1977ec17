/*
 * Declares the dispatch contract for the text area of a shape. It covers four margins as
 * SingleFloat, orientation, alignment, auto sizing, auto margins and reading order, each with one
 * ID shared by get and set. characters returns a Characters object for a run of the text given by
 * start and length.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.office.MsoTextOrientation;

public interface TextFrame extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002443D-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;

  //  Properties
  int DISPID_getMarginBottom = 1745;
  /**
   * Margin IDs run from 1745 to 1748 in the order bottom, left, right, top, with AutoMargins at
   * 1749. The order is alphabetical, not clockwise, so match each constant by its name.
   */
  int DISPID_setMarginBottom = 1745;
  int DISPID_getMarginLeft = 1746;
  int DISPID_setMarginLeft = 1746;
  int DISPID_getMarginRight = 1747;
  int DISPID_setMarginRight = 1747;
  int DISPID_getMarginTop = 1748;
  int DISPID_setMarginTop = 1748;
  int DISPID_getOrientation = 134;
  int DISPID_setOrientation = 134;

  /**
   * characters is a method, so it has a single ID, 603, the same value TextBox uses for
   * getCharacters.
   */
  int DISPID_characters = 603;
  int DISPID_getHorizontalAlignment = 136;
  int DISPID_setHorizontalAlignment = 136;
  int DISPID_getVerticalAlignment = 137;
  int DISPID_setVerticalAlignment = 137;
  int DISPID_getAutoSize = 614;
  int DISPID_setAutoSize = 614;
  int DISPID_getReadingOrder = 975;
  int DISPID_setReadingOrder = 975;
  int DISPID_getAutoMargins = 1749;
  int DISPID_setAutoMargins = 1749;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  SingleFloat getMarginBottom();

  void setMarginBottom(SingleFloat marginBottom);

  SingleFloat getMarginLeft();

  void setMarginLeft(SingleFloat marginLeft);

  SingleFloat getMarginRight();

  void setMarginRight(SingleFloat marginRight);

  SingleFloat getMarginTop();

  void setMarginTop(SingleFloat marginTop);

  /**
   * Orientation is MsoTextOrientation here, while the same ID 134 is XlOrientation in Style and
   * Variant in TextBox.
   */
  MsoTextOrientation getOrientation();

  void setOrientation(MsoTextOrientation orientation);

  Characters characters(Variant start, Variant length);

  XlHAlign getHorizontalAlignment();

  void setHorizontalAlignment(XlHAlign alignment);

  XlVAlign getVerticalAlignment();

  void setVerticalAlignment(XlVAlign alignment);

  VariantBool getAutoSize();

  void setAutoSize(VariantBool autoSize);

  Int32 getReadingOrder();

  void setReadingOrder(Int32 readingOrder);

  /**
   * AutoMargins is a VariantBool flag with its own ID, separate from the four SingleFloat margin
   * properties.
   */
  VariantBool getAutoMargins();

  void setAutoMargins(VariantBool autoMargins);

}
