/*
 * Declares the automation contract for a collection of calculated pivot items. Items can be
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
 * @see CalculatedItems
 **/
public interface ICalculatedItems extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00024421-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * _Add takes only a name and a formula, while add below takes an extra Variant argument.
   */
  PivotItem _Add(BStr Name, BStr Formula) throws ComException;

  PivotItem item(Variant Index) throws ComException;

  PivotItem get_Default(Variant Index) throws ComException;

  IUnknown _NewEnum() throws ComException;

  /**
   * add takes the same BStr name and formula as _Add plus a third Variant argument, and it returns
   * the new PivotItem.
   */
  PivotItem add(BStr Name, BStr Formula, Variant useStandardFormulainSolveOrder) throws ComException;
}
