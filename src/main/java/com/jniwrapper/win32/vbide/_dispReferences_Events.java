/*
 * Declares the same two Reference methods as _dispReferencesEvents under another identifier; its
 * dispatch IDs start at 0, so the two sets of constants differ.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;

public interface _dispReferences_Events extends IDispatch {

  // typedef [uuid(CDDE3804-2064-11CF-867F-00AA005FF34A)]
  public static final String INTERFACE_IDENTIFIER = "{CDDE3804-2064-11CF-867F-00AA005FF34A}";

  public static final int DISPID_itemAdded = 0x00000000;
  public static final int DISPID_itemRemoved = 0x00000001;

  void itemAdded(final Reference refAdded);

  void itemRemoved(final Reference refRemoved);
}
