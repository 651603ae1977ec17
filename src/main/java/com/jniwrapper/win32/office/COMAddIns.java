package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface COMAddIns extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0339-0000-0000-C000-000000000046}";

  /**
   * The index is a Variant rather than an integer, so its contents decide what gets looked up.
   */
  COMAddIn item(Variant index) throws ComException;

  Int32 getCount() throws ComException;

  /**
   * Returns the enumerator as IUnknown. Under COM it has to be queried for an enumeration
   * interface before it can be used.
   */
  IUnknown get_NewEnum() throws ComException;

  /**
   * Updates the list controls displayed in the COM add-ins dialog box to add items for COM add-ins installed after Excel was started.
   * Note that this method will repopulate the list of controls in the COM add-ins dialog box. When this method executes, the dialog box flashes while the list is rebuilt.
   */
  void update() throws ComException;

  IDispatch getParent() throws ComException;

  /**
   * retval is the new value. This interface has no matching getter.
   */
  void setAppModal(VariantBool retval) throws ComException;

}
