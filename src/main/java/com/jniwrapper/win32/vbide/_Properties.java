package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Property collection of some owner object. getParent is typed only as IDispatch, so callers must
 * query it for a concrete interface. No method here adds or removes properties. item takes a
 * Variant index.
 */
public interface _Properties extends IDispatch {

  // typedef [uuid(0002E188-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E188-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * Property* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  Property item(Variant index) throws ComException;

  /**
   * Application* [in,out] Application;
   *
   * @return
   * @throws ComException
   */
  Application getApplication() throws ComException;

  /**
   * Object* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  IDispatch getParent() throws ComException;

  /**
   * long [in,out] Count;
   *
   * @return
   * @throws ComException
   */
  Int32 getCount() throws ComException;

  /**
   * void* [in,out] _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

  /**
   * VBE* [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

}
