package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Window collection of the IDE. Unlike the other collections here, its parent is typed
 * Application. item takes a Variant index, and _NewEnum returns an IUnknown enumerator.
 */
public interface _Windows_old extends IDispatch {

  // typedef [uuid(0002E16A-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E16A-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * Application* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  Application getParent() throws ComException;

  /**
   * Window* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  Window item(Variant index) throws ComException;

  /**
   * Long [in,out] Count;
   *
   * @return
   * @throws ComException
   */
  Int32 getCount() throws ComException;

  /**
   * void** [in,out] _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

}
