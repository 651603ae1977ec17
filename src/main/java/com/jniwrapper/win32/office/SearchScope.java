package com.jniwrapper.win32.office;

import com.jniwrapper.win32.com.ComException;

/**
 * Represents a result location from a search.
 */
public interface SearchScope extends _IMsoDispObj
{
  /**
   * The identifier must match the COM interface exactly, since it is used to query the object.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0367-0000-0000-C000-000000000046}";

  MsoSearchIn getType() throws ComException;

  ScopeFolder getScopeFolder() throws ComException;
}
