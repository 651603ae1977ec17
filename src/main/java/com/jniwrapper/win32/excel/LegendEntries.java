package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of a legend's entries. Entries are counted by getCount and reached by item or
 * _NewEnum.
 */
public interface LegendEntries extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{000208BB-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getCount = 118;

  int DISPID_item = 170;

  int DISPID__NewEnum = -4;

  /**
   * Returns an application object represents the Microsoft Excel application.
   */
  _Application getApplication();

  /**
   * Gets a 32-bit integer that indicates the application where the object was created.
   */
  XlCreator getCreator();

  /**
   * Returns the parent object for the specified object.
   */
  IDispatch getParent();

  /**
   * Gets the number of legend entries in the collection. Read-only Long.
   */
  Int32 getCount();

  /**
   * Gets a single LegendEntry object from the collection.
   */
  LegendEntry item(Variant index);

  /**
   * Bound to DISPID -4, the standard Automation enumeration id. The returned IUnknown is queried
   * for an enumerator over the entries.
   */
  IUnknown _NewEnum();
}
