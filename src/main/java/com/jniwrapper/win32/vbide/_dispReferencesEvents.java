/*
 * Dispatch interface whose two methods, itemAdded and itemRemoved, each take the affected
 * Reference and are paired with dispatch ID constants 1 and 2.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;

public interface _dispReferencesEvents extends IDispatch {

  // typedef [uuid(0002E118-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E118-0000-0000-C000-000000000046}";

  public static final int DISPID_itemAdded = 0x00000001;
  public static final int DISPID_itemRemoved = 0x00000002;

  void itemAdded(final Reference reference);

  void itemRemoved(final Reference reference);
}
