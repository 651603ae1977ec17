/*
 * Result list of a file search that gives each match as a BStr file name, looked up by Int index
 * together with an Int32 flags argument, plus an Int32 count and a COM enumerator.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "FoundFiles" object.
 */
public interface FoundFiles extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0331-0000-0000-C000-000000000046}";

  BStr getItem(Int index, Int32 flags) throws ComException;

  Int32 getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
