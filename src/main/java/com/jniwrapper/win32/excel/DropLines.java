/*
 * Declares a small automation interface with owner navigation, a name, selection, deletion, and a
 * Border through which its line formatting is reached.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface DropLines extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000208C4-0000-0000-C000-000000000046}";

  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getName = 110;
  public static final int DISPID_select = 235;
  public static final int DISPID_getBorder = 128;
  public static final int DISPID_delete = 117;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr getName();

  /**
   * Takes no replace argument, unlike select on DropDown and EditBox.
   */
  Variant select();

  Border getBorder();

  Variant delete();
}
