/*
 * Declares the dispatch contract for a down bars object. It offers its name, select and delete
 * calls that return Variants, and its border, interior and fill formatting objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IDownBars extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208C6-0001-0000-C000-000000000046}";

  _Application getApplication() throws ComException;

  XlCreator getCreator() throws ComException;

  IDispatch getParent() throws ComException;

  BStr getName() throws ComException;

  Variant select() throws ComException;

  Border getBorder() throws ComException;

  Variant delete() throws ComException;

  Interior getInterior() throws ComException;

  ChartFillFormat getFill() throws ComException;
}
