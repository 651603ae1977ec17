/*
 * Read-only view of the items chosen in an Office file dialog, offering a count, an indexed lookup
 * that returns each item as a BStr, a COM enumerator and the owning parent object.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "FileDialogSelectedItems" object.
 */
public interface FileDialogSelectedItems extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0363-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  IUnknown get_NewEnum() throws ComException;

  Int32 getCount() throws ComException;

  BStr item(Int index) throws ComException;

}
