/*
 * Declares the COM contract for shadow formatting; it extends _IMsoDispObj instead of plain
 * IDispatch and, unlike the other interfaces here, lists no dispatch ID constants. Each method
 * declares ComException, and offsets and transparency travel as SingleFloat. The incrementOffset
 * methods take a relative amount, while the OffsetX and OffsetY setters take absolute values.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoShadowType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office._IMsoDispObj;

/**
 * Excel ShadowFormat Interface
 * ShadowFormat interface.
 *
 */
public interface ShadowFormat extends _IMsoDispObj {
  String INTERFACE_IDENTIFIER = "{000C031B-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  void incrementOffsetX(SingleFloat increment) throws ComException;

  void incrementOffsetY(SingleFloat increment) throws ComException;

  ColorFormat getForeColor() throws ComException;

  void setForeColor(ColorFormat value) throws ComException;

  /**
   * Obscured and Visible use MsoTriState rather than the VariantBool type that the other
   * interfaces here use for flags.
   */
  MsoTriState getObscured() throws ComException;

  void setObscured(MsoTriState value) throws ComException;

  SingleFloat getOffsetX() throws ComException;

  void setOffsetX(SingleFloat value) throws ComException;

  SingleFloat getOffsetY() throws ComException;

  void setOffsetY(SingleFloat value) throws ComException;

  SingleFloat getTransparency() throws ComException;

  void setTransparency(SingleFloat value) throws ComException;

  MsoShadowType getType() throws ComException;

  void setType(MsoShadowType value) throws ComException;

  MsoTriState getVisible() throws ComException;

  void setVisible(MsoTriState value) throws ComException;
}
