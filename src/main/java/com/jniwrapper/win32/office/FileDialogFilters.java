/*
 * Declares the COM interface of the filter collection that FileDialog.getFilters returns. Filters
 * are listed by count, item or enumerator, and are added from a description and an extension
 * string with a Variant position. They are deleted by Variant index, or all removed at once by
 * clear.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface FileDialogFilters extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0365-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  IUnknown get_NewEnum() throws ComException;

  Int32 getCount() throws ComException;

  FileDialogFilter item(Int piIndex) throws ComException;

  void delete(Variant piIndex) throws ComException;

  void clear() throws ComException;

  FileDialogFilter add(BStr pbstrDescription, BStr pbstrExtensions, Variant varFilterPosition) throws ComException;

}
