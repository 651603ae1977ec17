package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Chart legend. getName has no matching setter id, so the name is read-only through this
 * interface.
 */
public interface Legend extends IDispatch
{
  /**
   * COM interface identifier in registry string form, braces included.
   */
  String INTERFACE_IDENTIFIER = "{000208CD-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getName = 110;

  int DISPID_select = 235;

  int DISPID_getBorder = 128;

  int DISPID_delete = 117;

  int DISPID_getFont = 146;

  /**
   * Has no get prefix because it is a method taking an optional index, not a property. Its result
   * is IDispatch because it can be either a single entry or the whole collection.
   */
  int DISPID_legendEntries = 173;

  /**
   * Position is read and written as an XlLegendPosition value, not a raw number.
   */
  int DISPID_getPosition = 133;

  /**
   * Getter and setter share one id, and the invoke kind selects the direction. The same holds for
   * every get/set pair below.
   */
  int DISPID_setPosition = 133;

  int DISPID_getShadow = 103;

  int DISPID_setShadow = 103;

  /**
   * clear (111) and delete (117) are separate members with separate ids and must not be swapped.
   */
  int DISPID_clear = 111;

  int DISPID_getHeight = 123;

  int DISPID_setHeight = 123;

  int DISPID_getInterior = 129;

  int DISPID_getFill = 1663;

  /**
   * Left, Top, Width and Height use ids 127, 126, 122 and 123, the same as in every shape
   * interface in this package.
   */
  int DISPID_getLeft = 127;

  int DISPID_setLeft = 127;

  int DISPID_getTop = 126;

  int DISPID_setTop = 126;

  int DISPID_getWidth = 122;

  int DISPID_setWidth = 122;

  /**
   * AutoScaleFont travels as a Variant, not a VariantBool, so callers wrap the boolean themselves.
   */
  int DISPID_getAutoScaleFont = 1525;

  int DISPID_setAutoScaleFont = 1525;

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
   * Gets the name of the object.
   */
  BStr getName();

  /**
   * Selects the object.
   */
  Variant select();

  /**
   * Returns a Border object that represents the border of the object. Note that each border has an Index
   * property that determines which border the Border object represents.
   */
  Border getBorder();

  /**
   * Deletes the object.
   */
  Variant delete();

  /**
   * Returns a Font object that represents the font of the specified object.
   */
  Font getFont();

  /**
   * Returns an object that represents the legend for a single series.
   *
   * @param index Optional Variant. The index number of the series to return. If omitted, the method returns a
   * collection of LegendEntry objects, which represents all the legend entries on the chart.
   */
  IDispatch legendEntries(Variant index);

  /**
   * Returns or sets the location of a chart legend.
   */
  XlLegendPosition getPosition();

  /**
   * Returns or sets the location of a chart legend.
   */
  void setPosition(XlLegendPosition position);

  /**
   * Returns or sets a value indicating whether the object has a shadow. Read/write Boolean.
   */
  VariantBool getShadow();

  /**
   * Returns or sets a value indicating whether the object has a shadow. Read/write Boolean.
   */
  void setShadow(VariantBool shadow);

  /**
   * Clears the entire object, including both formatting and contents.
   */
  Variant clear();

  /**
   * Specifies the height of the object in points.
   */
  DoubleFloat getHeight();

  /**
   * Specifies the height of the object in points.
   */
  void setHeight(DoubleFloat height);

  /**
   * Returns an Interior object that represents the interior of the specified object.
   */
  Interior getInterior();

  /**
   * Returns a ChartFillFormat object, representing fill formatting for chart elements.
   */
  ChartFillFormat getFill();

  /**
   * Specifies the distance in points between the object and the left edge of the worksheet.
   */
  DoubleFloat getLeft();

  /**
   * Specifies the distance in points between the object and the left edge of the worksheet.
   */
  void setLeft(DoubleFloat left);

  /**
   * Specifies the distance in points between the object and the top edge of the worksheet.
   */
  DoubleFloat getTop();

  /**
   * Specifies the distance in points between the object and the top edge of the worksheet.
   */
  void setTop(DoubleFloat top);

  /**
   * Specifies the width of the object in points.
   */
  DoubleFloat getWidth();

  /**
   * Specifies the width of the object in points.
   */
  void setWidth(DoubleFloat width);

  /**
   * Returns or sets a value indicating whether the text font scales with the chart.
   */
  Variant getAutoScaleFont();

  /**
   * Returns or sets a value indicating whether the text font scales with the chart.
   */
  void setAutoScaleFont(Variant autoScaleFont);
}
