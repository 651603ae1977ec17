/*
 * Declares the automation contract for a collection of calculated pivot fields. Fields can be
 * counted, looked up by a Variant index through item or get_Default, enumerated through a plain
 * IUnknown, or created from a name and formula.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * @see CalculatedFields
 **/
public interface ICalculatedFields extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00024420-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * _Add takes only a name and a formula, while add below takes an extra Variant argument.
   */
  PivotField _Add(BStr Name, BStr Formula) throws ComException;

  PivotField item(Variant Index) throws ComException;

  PivotField get_Default(Variant Index) throws ComException;

  IUnknown _NewEnum() throws ComException;

  /**
   * add takes the same BStr name and formula as _Add plus a third Variant argument, and it returns
   * the new PivotField.
   */
  PivotField add(BStr Name, BStr Formula, Variant useStandardFormulaInSubtotals) throws ComException;
}
