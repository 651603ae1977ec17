/*
 * Declares the dispatch contract for the collection of cell styles. add creates a Style from a
 * name and a Variant base. getItem and get_Default look a style up by a Variant index, and
 * get_NewEnum exposes an enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Styles extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00020853-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;

  int DISPID_add = 181;
  int DISPID_getCount = 118;
  int DISPID_getItem = 170;
  int DISPID_merge = 564;
  /**
   * -4 is the standard COM ID for an enumerator and 0 for the default member. The enumerator comes
   * back as a bare IUnknown that callers must query.
   */
  int DISPID_get_NewEnum = -4;
  int DISPID_get_Default = 0;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Style add(BStr name, Variant basedOn);

  Int32 getCount();

  Style getItem(Variant index);

  Variant merge(Variant workbook);

  IUnknown get_NewEnum();

  Style get_Default(Variant index);
}
