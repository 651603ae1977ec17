/*
 * Declares the dispatch contract for a data table object. Callers can read its application,
 * creator and parent, and switch the legend key and three border flags through VariantBool get and
 * set pairs. They can also reach its Border and Font, and select or delete it.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDataTable extends IDispatch
{
  /**
   * Interface fields are implicitly public static final, so this identifier is one shared
   * constant, readable without any instance.
   */
  String INTERFACE_IDENTIFIER = "{00020843-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  VariantBool getShowLegendKey() throws ComException;

  void setShowLegendKey(VariantBool showLegendKey) throws ComException;

  VariantBool getHasBorderHorizontal() throws ComException;

  void setHasBorderHorizontal(VariantBool hasBorderHorizontal) throws ComException;

  VariantBool getHasBorderVertical() throws ComException;

  void setHasBorderVertical(VariantBool hasBorderVertical) throws ComException;

  VariantBool getHasBorderOutline() throws ComException;

  void setHasBorderOutline(VariantBool hasBorderOutline) throws ComException;

  Border getBorder() throws ComException;

  Font getFont() throws ComException;

  void select() throws ComException;

  void delete() throws ComException;

  /**
   * Auto scale font is a general Variant rather than a VariantBool like the flags above, so
   * callers build the Variant themselves.
   */
  Variant getAutoScaleFont() throws ComException;

  void setAutoScaleFont(Variant autoScaleFont) throws ComException;
}
