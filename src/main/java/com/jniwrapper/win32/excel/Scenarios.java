/*
 * Declares the automation contract for the scenario collection. add creates a Scenario and item
 * returns one by a Variant index. getCount and _NewEnum support counting and enumeration, while
 * createSummary and merge act on the whole set.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface wrapper class for the 'Scenarios' COM interface.
 */
public interface Scenarios extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{00020896-0000-0000-C000-000000000046}";

  public static final int
    DISPID_getApplication              = 148,
    DISPID_getCreator                  = 149,
    DISPID_getParent                   = 150,
    DISPID_add                         = 181,
    DISPID_getCount                    = 118,
    DISPID_createSummary               = 913,
    DISPID_item                        = 170,
    DISPID_merge                       = 564,
    DISPID__NewEnum                    = -4;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Only the name is required as a BStr; changing cells, values, comment, locked and hidden are
   * all Variants.
   */
  Scenario add(BStr name, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden);

  Int32 getCount();

  Variant createSummary(XlSummaryReportType reportType, Variant resultCells);

  Scenario item(Variant index);

  Variant merge(Variant scenarios);

  /**
   * _NewEnum uses identifier -4, the standard COM enumerator DISPID, and returns a raw IUnknown.
   */
  IUnknown _NewEnum();

}
