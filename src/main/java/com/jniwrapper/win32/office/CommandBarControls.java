package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of controls on one command bar. getParent returns the owning CommandBar directly.
 */
public interface CommandBarControls extends _IMsoDispObj
{
  /**
   * Interface identifier for the query. It must stay unchanged.
   */
  final static String INTERFACE_IDENTIFIER = "{000C0306-0000-0000-C000-000000000046}";

  /**
   * Creates a new control and adds it to the CommandBarControls collection.
   */
  CommandBarControl add(Variant type, Variant id, Variant parameter, Variant before, Variant temporary) throws ComException;

  /**
   * Returns the number of command bar controls in a collection.
   */
  Int getCount() throws ComException;

  /**
   * Looks up by a Variant index. CommandBar.findControl searches by type, id or tag instead.
   */
  CommandBarControl getItem(Variant index) throws ComException;

  /**
   * Enumerator returned as IUnknown. Query it before iterating.
   */
  IUnknown get_NewEnum() throws ComException;

  /**
   * Returns the parent object of a CommandBarControls collection.
   */
  CommandBar getParent() throws ComException;

}
