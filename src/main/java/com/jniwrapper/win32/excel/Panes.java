/*
 * Describes a collection of panes as a COM automation interface, giving a count and Int32-indexed
 * access to Pane objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Panes extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020894-0000-0000-C000-000000000046}";
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  public static final int DISPID_getCount = 0x00000076;
  public static final int DISPID_getItem = 0x000000aa;
  /**
   * Dispatch ID 0 is the COM default member, so get_Default has the same Int32-to-Pane signature
   * as getItem and serves clients that index the collection directly.
   */
  public static final int DISPID_get_Default = 0x00000000;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public Int32 getCount();
  public Pane getItem(Int32 par1);
  public Pane get_Default(Int32 par1);
}
