package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Both getVBE and getParent are typed VBE. item takes a Variant index and returns a _VBProject.
 * _NewEnum yields a raw IUnknown enumerator that must be queried further.
 */
public interface _VBProjects_Old extends IDispatch {

  // typedef [uuid(0002E165-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E165-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * VBProject* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  _VBProject item(Variant index) throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * VBE* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  VBE getParent() throws ComException;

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
