/*
 * Collection of HTMLProjectItem objects looked up by Variant index, with an Int32 count, a COM
 * enumerator and the parent, and it is what HTMLProject.getHTMLProjectItems returns.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "HTMLProjectItems" object.
 */
public interface HTMLProjectItems extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0357-0000-0000-C000-000000000046}";

  HTMLProjectItem item(Variant index) throws ComException;

  Int32 getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

  IDispatch getParent() throws ComException;

}
