package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Key symbol beside a legend entry. Marker colours can be set either as an Int32 colour value or
 * as an XlColorIndex palette index, and each form has its own id.
 */
public interface LegendKey extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208BC-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getBorder = 128;

  /**
   * clearFormats (112) and delete (117) are separate members; neither takes arguments.
   */
  int DISPID_clearFormats = 112;

  int DISPID_delete = 117;

  /**
   * Interior (129) and Fill (1663) are two separate objects with separate ids, both describing the
   * key's inside.
   */
  int DISPID_getInterior = 129;

  int DISPID_getFill = 1663;

  int DISPID_getInvertIfNegative = 132;

  int DISPID_setInvertIfNegative = 132;

  /**
   * 73 is the background colour and 74 its palette-index form. 75 and 76 are the same pair for the
   * foreground.
   */
  int DISPID_getMarkerBackgroundColor = 73;

  int DISPID_setMarkerBackgroundColor = 73;

  int DISPID_getMarkerBackgroundColorIndex = 74;

  int DISPID_setMarkerBackgroundColorIndex = 74;

  int DISPID_getMarkerForegroundColor = 75;

  int DISPID_setMarkerForegroundColor = 75;

  int DISPID_getMarkerForegroundColorIndex = 76;

  int DISPID_setMarkerForegroundColorIndex = 76;

  /**
   * Marker size is a plain Int32, with no enum or range type to limit the value.
   */
  int DISPID_getMarkerSize = 231;

  int DISPID_setMarkerSize = 231;

  /**
   * Marker style is typed as XlMarkerStyle, while picture type and picture unit stay plain Int32.
   */
  int DISPID_getMarkerStyle = 72;

  int DISPID_setMarkerStyle = 72;

  /**
   * Picture type and unit are plain Int32 values, not enumerations, so no type here restricts what
   * is passed.
   */
  int DISPID_getPictureType = 161;

  int DISPID_setPictureType = 161;

  int DISPID_getPictureUnit = 162;

  int DISPID_setPictureUnit = 162;

  int DISPID_select = 235;

  int DISPID_getSmooth = 163;

  int DISPID_setSmooth = 163;

  /**
   * Left, Top, Width and Height have getter ids only, so the key's geometry is read-only through
   * this interface.
   */
  int DISPID_getLeft = 127;

  int DISPID_getTop = 126;

  int DISPID_getWidth = 122;

  int DISPID_getHeight = 123;

  /**
   * Shadow uses one id, 103, for both directions, the same id as Legend's shadow.
   */
  int DISPID_getShadow = 103;

  int DISPID_setShadow = 103;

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
   * Returns a Border object that represents the border of the object. Note that each border has an Index
   * property that determines which border the Border object represents.
   */
  Border getBorder();

  /**
   * Clears all of the specified object's formatting.
   */
  Variant clearFormats();

  /**
   * Deletes the object.
   */
  Variant delete();

  /**
   * Returns an Interior object that represents the interior of the specified object.
   */
  Interior getInterior();

  /**
   * Returns a ChartFillFormat object, representing fill formatting for chart elements.
   */
  ChartFillFormat getFill();

  /**
   * Returns or sets a value indicating whether this point is inverted (i.e. whether
   * charted objects inverts its colors when the value goes negative).
   */
  VariantBool getInvertIfNegative();

  /**
   * Returns or sets a value indicating whether this point is inverted (i.e. whether
   * charted objects inverts its colors when the value goes negative).
   */
  void setInvertIfNegative(VariantBool invertIfNegative);

  /**
   * Returns or sets the background color of a marker as a long.
   */
  Int32 getMarkerBackgroundColor();

  /**
   * Returns or sets the background color of a marker as a long.
   */
  void setMarkerBackgroundColor(Int32 markerBackgroundColor);

  /**
   * Returns or sets the background color of a marker as an index value into the color palette.
   */
  XlColorIndex getMarkerBackgroundColorIndex();

  /**
   * Returns or sets the background color of a marker as an index value into the color palette.
   */
  void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex);

  /**
   * Returns or sets the foreground color of a marker as a long.
   */
  Int32 getMarkerForegroundColor();

  /**
   * Returns or sets the foreground color of a marker as a long.
   */
  void setMarkerForegroundColor(Int32 markerForegroundColor);

  /**
   * Returns or sets the foreground color of a marker as an index value into the color palette.
   */
  XlColorIndex getMarkerForegroundColorIndex();

  /**
   * Returns or sets the foreground color of a marker as an index value into the color palette.
   */
  void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex);

  /**
   * Returns or sets the size of a marker.
   */
  Int32 getMarkerSize();

  /**
   * Returns or sets the size of a marker.
   */
  void setMarkerSize(Int32 markerSize);

  /**
   * Returns or sets the style of a marker (one of the XlMarkerStyle constants).
   */
  XlMarkerStyle getMarkerStyle();

  /**
   * Returns or sets the style of a marker (one of the XlMarkerStyle constants).
   */
  void setMarkerStyle(XlMarkerStyle markerStyle);

  /**
   * Returns or sets the style of the picture or texture for the fill.
   */
  Int32 getPictureType();

  /**
   * Returns or sets the style of the picture or texture for the fill.
   */
  void setPictureType(Int32 pictureType);

  /**
   * Returns or sets the projected size (in points) for a picture.
   */
  Int32 getPictureUnit();

  /**
   * Returns or sets the projected size (in points) for a picture.
   */
  void setPictureUnit(Int32 pictureUnit);

  /**
   * Selects the object.
   */
  Variant select();

  /**
   * Returns or sets a value indicating whether lines on the chart for the specified series are smoothed.
   */
  VariantBool getSmooth();

  /**
   * Returns or sets a value indicating whether lines on the chart for the specified series are smoothed.
   */
  void setSmooth(VariantBool smooth);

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

  /**
   * Returns or sets a value indicating whether the object has a shadow. Read/write Boolean.
   */
  VariantBool getShadow();

  /**
   * Returns or sets a value indicating whether the object has a shadow. Read/write Boolean.
   */
  void setShadow(VariantBool shadow);
}
