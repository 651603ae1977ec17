/*
 * Describes a collection of InterfaceParameter objects as a COM automation interface. add takes a
 * BStr and a Variant and returns an InterfaceParameter, while item and get_Default look one up by
 * a Variant key. getCount, delete and _NewEnum complete the collection members.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Parameters extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002442B-0000-0000-C000-000000000046}";
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  public static final int DISPID_add = 0x000000b5;
  public static final int DISPID_getCount = 0x00000076;
  public static final int DISPID_item = 0x000000aa;
  /**
   * Dispatch ID 0 is the COM default member, which lets clients index the collection without
   * naming item.
   */
  public static final int DISPID_get_Default = 0x00000000;
  public static final int DISPID_delete = 0x00000075;
  public static final int DISPID__NewEnum = 0xfffffffc;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public InterfaceParameter add(BStr par1, Variant par2);
  public Int32 getCount();
  public InterfaceParameter item(Variant par1);
  public InterfaceParameter get_Default(Variant par1);
  /**
   * Unlike item, delete takes no key, so it cannot name a single member.
   */
  public void delete();
  /**
   * _NewEnum uses dispatch ID -4 and returns only IUnknown, so callers query it for an enumerator
   * before iterating.
   */
  public IUnknown _NewEnum();
}
