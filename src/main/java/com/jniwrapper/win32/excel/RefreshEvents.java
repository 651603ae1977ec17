/*
 * Declares a pair of refresh event callbacks dispatched under identifiers 1596 and 1597. Each
 * takes only a VariantBool cancel argument and returns void.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface wrapper class for the 'RefreshEvents' COM interface.
 */
public interface RefreshEvents extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{0002441B-0000-0000-C000-000000000046}";

  public static final int
    DISPID_beforeRefresh               = 1596,
    DISPID_afterRefresh                = 1597;

  void beforeRefresh(VariantBool cancel);

  void afterRefresh(VariantBool cancel);

}
