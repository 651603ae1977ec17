/*
 * Declares the COM interface of one file dialog filter, which exposes its extensions and
 * description as read-only strings, plus its parent.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface FileDialogFilter extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0364-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  BStr getExtensions() throws ComException;

  BStr getDescription() throws ComException;

}
