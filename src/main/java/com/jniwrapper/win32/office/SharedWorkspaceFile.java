/*
 * COM interface for one file in a shared workspace. It exposes a read-only URL and creator and
 * modifier names, dates as Variants, a no-argument delete, and getParent, which returns a plain
 * IDispatch.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a file in a Microsoft SharePoint Team Services workspace.
 */
public interface SharedWorkspaceFile extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C037B-0000-0000-C000-000000000046}";

  BStr getURL() throws ComException;

  BStr getCreatedBy() throws ComException;

  /**
   * Dates are Variants, so the caller must unpack them; getModifiedDate does the same.
   */
  Variant getCreatedDate() throws ComException;

  BStr getModifiedBy() throws ComException;

  Variant getModifiedDate() throws ComException;

  void delete() throws ComException;

  IDispatch getParent() throws ComException;
}
