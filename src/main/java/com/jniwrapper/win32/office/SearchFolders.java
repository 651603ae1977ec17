/*
 * COM collection of ScopeFolder objects. getItem and remove both take an Int index that getCount
 * bounds, add takes an existing ScopeFolder rather than a path, and get_NewEnum returns the
 * enumerator as a plain IUnknown.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents a collection of ScopeFolder objects used as search folders.
 */
public interface SearchFolders extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C036A-0000-0000-C000-000000000046}";

  ScopeFolder getItem(
    Int index
    ) throws ComException;

  Int getCount() throws ComException;

  void add(
    ScopeFolder pObj
    ) throws ComException;

  void remove(
    Int index
    ) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
