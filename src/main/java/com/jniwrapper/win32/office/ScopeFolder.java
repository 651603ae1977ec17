/*
 * COM interface for one folder, exposed as a name and a path. getScopeFolders reaches the
 * ScopeFolders collection below it, and addToSearchFolders takes no arguments and acts on this
 * folder itself.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a folder within a SearchFolders or SearchScopes object.
 */
public interface ScopeFolder extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C0368-0000-0000-C000-000000000046}";

  BStr getName() throws ComException;

  BStr getPath() throws ComException;

  ScopeFolders getScopeFolders() throws ComException;

  void addToSearchFolders() throws ComException;
}
