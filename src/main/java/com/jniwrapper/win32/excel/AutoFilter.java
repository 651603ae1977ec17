package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;

//--- Interface: AutoFilter
/**
 *
 * Interface AutoFilter
 */

public interface AutoFilter extends IDispatch
{

  /**
   * Interface UUID - {00024432-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{00024432-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - getRange
  public static final int DISPID_getRange = 197;

  // DISPID - getFilters
  public static final int DISPID_getFilters = 1617;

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
   * Property getRange
   */
  public Range getRange();

  /**
   * Property getFilters
   */
  public Filters getFilters();
}
