/*
 * Declares the automation contract for a single border line. Color, color index, line style and
 * weight are each read and written as a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * @see Border
 **/
public interface IBorder extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00020854-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * Color and ColorIndex are separate Variant properties with their own setters, so a caller
   * chooses which form to write.
   */
  Variant getColor() throws ComException;

  void setColor(Variant Color) throws ComException;

  Variant getColorIndex() throws ComException;

  void setColorIndex(Variant ColorIndex) throws ComException;

  Variant getLineStyle() throws ComException;

  void setLineStyle(Variant LineStyle) throws ComException;

  Variant getWeight() throws ComException;

  void setWeight(Variant Weight) throws ComException;
}
