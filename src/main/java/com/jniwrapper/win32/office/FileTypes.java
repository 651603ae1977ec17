/*
 * Indexed, mutable list of MsoFileType values, where getItem and remove take an Int index, add
 * appends a type, and get_NewEnum returns a COM enumerator over the same entries.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "FileTypes" object.
 */
public interface FileTypes extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C036C-0000-0000-C000-000000000046}";

  MsoFileType getItem(Int index) throws ComException;

  Int getCount() throws ComException;

  void add(MsoFileType fileType) throws ComException;

  void remove(Int index) throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
