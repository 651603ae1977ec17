package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

//--- Interface: Axes
/**
 *
 * Interface Axes
 */

public interface Axes extends IDispatch
{

  /**
   * Interface UUID - {0002085B-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{0002085B-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - getCount
  public static final int DISPID_getCount = 118;

  // DISPID - item
  public static final int DISPID_item = 170;

  // DISPID - _NewEnum
  public static final int DISPID__NewEnum = -4;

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
   * Property item
   */
  public Axis item(XlAxisType Type, XlAxisGroup AxisGroup);

  /**
   * Property _NewEnum
   */
  public IUnknown _NewEnum();
}
