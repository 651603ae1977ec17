/*
 * Declares the COM dispatch contract for a series-lines object, which has no setters: only a name,
 * a Border for formatting, and select and delete actions, each bound to a fixed dispatch ID for
 * late-bound calls through IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Excel SeriesLines Interface
 * SeriesLines interface.
 *
 */
public interface SeriesLines extends IDispatch {
  String INTERFACE_IDENTIFIER = "{000208C1-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;

  int DISPID_getCreator = 149;

  int DISPID_getParent = 150;

  int DISPID_getName = 110;

  int DISPID_select = 235;

  int DISPID_getBorder = 128;

  int DISPID_delete = 117;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr getName();

  Variant select();

  Border getBorder();

  Variant delete();
}
