/*
 * Matches from IFind as a list, where getItem returns one BStr by Int index, getCount gives the
 * size and get_NewEnum gives a COM enumerator, and unlike FoundFiles no flags argument is taken.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "IFoundFiles" object.
 */
public interface IFoundFiles extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000C0338-0000-0000-C000-000000000046}";

  BStr getItem(Int index) throws ComException;

  Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
