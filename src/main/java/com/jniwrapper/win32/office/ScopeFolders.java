package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the paths included in the search scope or the search folders.
 */
public interface ScopeFolders extends _IMsoDispObj
{
  /**
   * The identifier must match the COM interface exactly, since it is used to query the object.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0369-0000-0000-C000-000000000046}";

  ScopeFolder getItem(
    Int index
    ) throws ComException;

  Int getCount() throws ComException;

  /**
   * The returned object is a raw enumerator that callers must query before use.
   */
  IUnknown get_NewEnum() throws ComException;
}
