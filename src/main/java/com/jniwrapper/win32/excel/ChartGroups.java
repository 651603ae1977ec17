/*
 * Declares a collection of ChartGroup objects with no members to add or remove. getCount gives the
 * size, item looks up one group by a Variant index, and _NewEnum returns an IUnknown enumerator
 * under the standard COM enumeration DISPID -4.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ChartGroups extends IDispatch
{

  String INTERFACE_IDENTIFIER  = "{0002085A-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;
  int DISPID_getCount = 118;
  int DISPID_item = 170;
  int DISPID__NewEnum = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Int32 getCount();

  ChartGroup item(Variant index);

  IUnknown _NewEnum();
}
