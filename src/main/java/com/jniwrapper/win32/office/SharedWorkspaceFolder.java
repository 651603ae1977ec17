/*
 * COM interface for one folder in a shared workspace, exposing its name, a delete call and its
 * parent object.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a folder in a Microsoft SharePoint Team Services workspace.
 */
public interface SharedWorkspaceFolder extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C037D-0000-0000-C000-000000000046}";

  BStr getFolderName() throws ComException;

  /**
   * Unlike the no-argument delete on files and links, this one takes a required Variant of
   * options.
   */
  void delete(
    Variant deleteOptions
    ) throws ComException;

  IDispatch getParent() throws ComException;
}
