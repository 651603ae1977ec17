package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

//--- Interface: Areas
/**
 *
 * Interface Areas
 */

public interface Areas extends IDispatch
{

  /**
   * Interface UUID - {00020860-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{00020860-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - getCount
  public static final int DISPID_getCount = 118;

  // DISPID - getItem
  public static final int DISPID_getItem = 170;

  // DISPID - get_NewEnum
  public static final int DISPID_get_NewEnum = -4;

  // DISPID - get_Default
  public static final int DISPID_get_Default = 0;

  /**
   * Property getApplication
   */
  public _Application getApplication();

  /**
   * Property getCreator
   */
  public XlCreator getCreator();

  /**
   * Property getParent
   */
  public IDispatch getParent();

  /**
   * Property getCount
   */
  public Int32 getCount();

  /**
   * Property getItem
   */
  public Range getItem(Int32 Index);

  /**
   * Property get_NewEnum
   */
  public IUnknown get_NewEnum();

  /**
   * Property get_Default
   */
  public Range get_Default(Int32 Index);
}
