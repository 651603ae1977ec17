/*
 * Declares the dispatch interface for leader lines: the three shared parent members, a Border for
 * their line formatting, and delete and select, which here return void rather than Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;

public interface LeaderLines extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024437-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getBorder = 128;

  int DISPID_delete = 117;

  int DISPID_select = 235;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Border getBorder();

  void delete();

  void select();
}
