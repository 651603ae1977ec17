/*
 * Declares the automation contract for a set of borders. Color, color index, line style, value and
 * weight are read and written as Variants on the set itself. getItem and get_Default return one
 * Border chosen by an XlBordersIndex.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * @see Borders
 **/
public interface IBorders extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00020855-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Variant getColor() throws ComException;

  void setColor(Variant Color) throws ComException;

  Variant getColorIndex() throws ComException;

  void setColorIndex(Variant ColorIndex) throws ComException;

  /**
   * The count is an Int32 wrapper, not a Java int.
   */
  Int32 getCount() throws ComException;

  /**
   * getItem and get_Default take the same XlBordersIndex argument and both return a Border.
   */
  Border getItem(XlBordersIndex Index) throws ComException;

  Variant getLineStyle() throws ComException;

  void setLineStyle(Variant LineStyle) throws ComException;

  /**
   * The enumerator comes back as a plain IUnknown rather than a typed enumerator.
   */
  IUnknown get_NewEnum() throws ComException;

  Variant getValue() throws ComException;

  void setValue(Variant Value) throws ComException;

  Variant getWeight() throws ComException;

  void setWeight(Variant Weight) throws ComException;

  Border get_Default(XlBordersIndex Index) throws ComException;
}
