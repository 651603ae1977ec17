/*
 * Declares the automation contract for a collection of axes. Callers can read its size, look up
 * one Axis by axis type and axis group, or obtain a COM enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * @see Axes
 **/
public interface IAxes extends IDispatch {
  String INTERFACE_IDENTIFIER = "{0002085B-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * Both arguments are enum wrappers, so an axis is picked by its type and its group together, not
   * by a numeric position.
   */
  Axis item(XlAxisType type, XlAxisGroup axisGroup) throws ComException;

  IUnknown _NewEnum() throws ComException;
}
