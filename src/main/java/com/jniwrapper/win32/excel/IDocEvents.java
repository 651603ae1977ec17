/*
 * Declares sheet callbacks for selection change, double and right clicks, activation and
 * deactivation, calculation, change, following a hyperlink, and pivot table update.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDocEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024411-0001-0000-C000-000000000046}";

  void selectionChange(Range target) throws ComException;

  /**
   * The two click callbacks receive the target Range plus a VariantBool cancel argument, while
   * selectionChange and change receive only the target.
   */
  void beforeDoubleClick(Range target, VariantBool cancel) throws ComException;

  void beforeRightClick(Range target, VariantBool cancel) throws ComException;

  void activate() throws ComException;

  void deactivate() throws ComException;

  void calculate() throws ComException;

  void change(Range target) throws ComException;

  void followHyperlink(Hyperlink target) throws ComException;

  void pivotTableUpdate(PivotTable target) throws ComException;
}
