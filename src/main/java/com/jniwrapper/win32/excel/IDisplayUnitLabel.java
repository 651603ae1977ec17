/*
 * Declares the dispatch contract for a display unit label. It offers name, selection and deletion,
 * border, interior and fill formatting, caption and text with character ranges, and font. It also
 * offers alignment, orientation, shadow, position and reading order, each read and written through
 * its own wrapper type.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDisplayUnitLabel extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{0002084C-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  BStr getName() throws ComException;

  /**
   * select and delete return a Variant here, whereas the data table's select and delete return
   * nothing.
   */
  Variant select() throws ComException;

  Border getBorder() throws ComException;

  Variant delete() throws ComException;

  Interior getInterior() throws ComException;

  ChartFillFormat getFill() throws ComException;

  BStr getCaption() throws ComException;

  void setCaption(BStr caption) throws ComException;

  Characters getCharacters(Variant start, Variant length) throws ComException;

  Font getFont() throws ComException;

  /**
   * Alignment and orientation are general Variants, left and top are DoubleFloat, and reading
   * order is a bare Int32, so each setter needs its matching wrapper.
   */
  Variant getHorizontalAlignment() throws ComException;

  void setHorizontalAlignment(Variant horizontalAlignment) throws ComException;

  DoubleFloat getLeft() throws ComException;

  void setLeft(DoubleFloat left) throws ComException;

  Variant getOrientation() throws ComException;

  void setOrientation(Variant orientation) throws ComException;

  VariantBool getShadow() throws ComException;

  void setShadow(VariantBool shadow) throws ComException;

  BStr getText() throws ComException;

  void setText(BStr text) throws ComException;

  DoubleFloat getTop() throws ComException;

  void setTop(DoubleFloat top) throws ComException;

  Variant getVerticalAlignment() throws ComException;

  void setVerticalAlignment(Variant verticalAlignment) throws ComException;

  Int32 getReadingOrder() throws ComException;

  void setReadingOrder(Int32 readingOrder) throws ComException;

  /**
   * Auto scale font is a Variant, the same representation the data table uses for this property.
   */
  Variant getAutoScaleFont() throws ComException;

  void setAutoScaleFont(Variant autoScaleFont) throws ComException;
}
