/*
 * Declares an automation interface offering owner navigation, a name, selection, deletion, a
 * Border for line formatting, clearing of formats, and an end-style property typed by the
 * XlEndStyleCap enum.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface ErrorBars extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000208CE-0000-0000-C000-000000000046}";

  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getName = 110;
  public static final int DISPID_select = 235;
  public static final int DISPID_getBorder = 128;
  public static final int DISPID_delete = 117;
  /**
   * clearFormats at id 112 returns its outcome as a Variant, like delete.
   */
  public static final int DISPID_clearFormats = 112;
  public static final int DISPID_getEndStyle = 1124;
  public static final int DISPID_setEndStyle = 1124;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr getName();

  Variant select();

  Border getBorder();

  Variant delete();

  Variant clearFormats();

  /**
   * The end style is read and written as the XlEndStyleCap enum under the shared id 1124.
   */
  XlEndStyleCap getEndStyle();

  void setEndStyle(XlEndStyleCap endStyle);
}
