/*
 * Declares the COM interface of a collection of DocumentLibraryVersion items. Items are read by
 * Int32 position through getItem, counted, or walked with the IUnknown enumerator, and a flag
 * reports whether versioning is enabled.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface DocumentLibraryVersions extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0388-0000-0000-C000-000000000046}";

  DocumentLibraryVersion getItem(Int32 vItem) throws ComException;

  Int32 getCount() throws ComException;

  IDispatch getParent() throws ComException;

  VariantBool getIsVersioningEnabled() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
