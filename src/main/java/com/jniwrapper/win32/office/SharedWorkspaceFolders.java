/*
 * COM collection of SharedWorkspaceFolder objects. getItem takes an Int index bounded by getCount,
 * add creates a folder by name, and get_NewEnum returns an enumerator as IUnknown.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents the collection of folders in a Microsoft SharePoint Team Services workspace.
 */
public interface SharedWorkspaceFolders extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C037E-0000-0000-C000-000000000046}";

  IUnknown get_NewEnum() throws ComException;

  SharedWorkspaceFolder getItem(
    Int index
    ) throws ComException;

  Int getCount() throws ComException;

  /**
   * Only folderName is required; description is an optional Variant. The call returns the new
   * SharedWorkspaceFolder.
   */
  SharedWorkspaceFolder add(
    BStr folderName,
    Variant description // Optional
    ) throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * A VariantBool flag read alongside getCount, which must be converted before use as a Java
   * boolean.
   */
  VariantBool getItemCountExceeded() throws ComException;
}
