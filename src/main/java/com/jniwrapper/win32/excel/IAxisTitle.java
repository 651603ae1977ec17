/*
 * Declares the automation contract for an axis title. Its caption, text, placement, alignment,
 * orientation, shadow, reading order and font scaling are read and written as getter and setter
 * pairs. Formatting objects such as Border, Interior, ChartFillFormat and Font come back as
 * separate wrappers.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * @see AxisTitle
 **/
public interface IAxisTitle extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002084A-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * Name has a getter only, while Caption and Text each have both a getter and a setter.
   */
  BStr getName() throws ComException;

  Variant select() throws ComException;

  Border getBorder() throws ComException;

  Variant delete() throws ComException;

  Interior getInterior() throws ComException;

  ChartFillFormat getFill() throws ComException;

  BStr getCaption() throws ComException;

  void setCaption(BStr Caption) throws ComException;

  /**
   * Start and length are passed as Variants rather than integers, so callers build Variant values
   * even for plain character offsets.
   */
  Characters getCharacters(Variant start, Variant length) throws ComException;

  Font getFont() throws ComException;

  /**
   * The alignments, orientation and font scaling are Variants, not enums, so they accept whatever
   * automation value the caller wraps.
   */
  Variant getHorizontalAlignment() throws ComException;

  void setHorizontalAlignment(Variant lpHorizontalAlignment) throws ComException;

  /**
   * Left and Top can be written here, unlike the read-only position of IAxis.
   */
  DoubleFloat getLeft() throws ComException;

  void setLeft(DoubleFloat Left) throws ComException;

  Variant getOrientation() throws ComException;

  void setOrientation(Variant lpOrientation) throws ComException;

  VariantBool getShadow() throws ComException;

  void setShadow(VariantBool Shadow) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr Text) throws ComException;

  DoubleFloat getTop() throws ComException;

  void setTop(DoubleFloat Top) throws ComException;

  Variant getVerticalAlignment() throws ComException;

  void setVerticalAlignment(Variant lpVerticalAlignment) throws ComException;

  Int32 getReadingOrder() throws ComException;

  void setReadingOrder(Int32 ReadingOrder) throws ComException;

  Variant getAutoScaleFont() throws ComException;

  void setAutoScaleFont(Variant lpAutoScaleFont) throws ComException;
}
