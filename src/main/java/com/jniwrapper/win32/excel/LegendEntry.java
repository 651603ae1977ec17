package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * One legend entry. Its left, top, width and height have getter ids only, so unlike Legend they
 * are read-only here.
 */
public interface LegendEntry extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208BA-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_delete = 117;

  int DISPID_getFont = 146;

  int DISPID_getIndex = 486;

  /**
   * The returned LegendKey carries the marker, fill and border settings for this entry.
   */
  int DISPID_getLegendKey = 174;

  int DISPID_select = 235;

  /**
   * AutoScaleFont is the only property here with a setter id, and it passes a Variant rather than
   * a VariantBool.
   */
  int DISPID_getAutoScaleFont = 1525;

  int DISPID_setAutoScaleFont = 1525;

  int DISPID_getLeft = 127;

  int DISPID_getTop = 126;

  int DISPID_getWidth = 122;

  int DISPID_getHeight = 123;

  /**
   * Returns an application object represents the Microsoft Excel application.
   */
  _Application getApplication();

  /**
   * Gets a 32-bit integer that indicates the application where the object was created.
   */
  XlCreator getCreator();

  /**
   * Returns the parent object for the specified object.
   */
  IDispatch getParent();

  /**
   * Deletes the object.
   */
  Variant delete();

  /**
   * Returns a Font object that represents the font of the specified object.
   */
  Font getFont();

  /**
   * Returns the index number of the object within its collection.
   */
  Int32 getIndex();

  /**
   * Returns a LegendKey object that represents a key in a chart legend.
   */
  LegendKey getLegendKey();

  /**
   * Selects the object.
   */
  Variant select();

  /**
   * Returns or sets a value indicating whether the text font scales with the chart.
   */
  Variant getAutoScaleFont();

  /**
   * Returns or sets a value indicating whether the text font scales with the chart.
   */
  void setAutoScaleFont(Variant autoScaleFont);

  /**
   * Returns the left position of the object in points.
   */
  DoubleFloat getLeft();

  /**
   * Returns the top position of the object in points.
   */
  DoubleFloat getTop();

  /**
   * Returns the width of the object in points.
   */
  DoubleFloat getWidth();

  /**
   * Returns the height of the object in points.
   */
  DoubleFloat getHeight();
}
