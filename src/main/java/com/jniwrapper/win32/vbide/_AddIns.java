package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of add-ins. item takes a Variant index, and getParent is typed only as IDispatch.
 * _NewEnum returns a raw IUnknown enumerator that callers must query themselves. update is the
 * only method and takes no arguments.
 */
public interface _AddIns extends IDispatch {

  // typedef [uuid(DA936B62-AC8B-11D1-B6E5-00A0C90F2744)]
  public static final String INTERFACE_IDENTIFIER = "{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}";

  //
  // Property accessors and mutators
  //

  /**
   * AddIn* item([in] VARIANT index);
   *
   * @param index
   * @throws ComException
   */
  AddIn item(Variant index) throws ComException;

  /**
   * VBE* VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * Object* Parent;
   *
   * @return
   * @throws ComException
   */
  IDispatch getParent() throws ComException;

  /**
   * Long Count;
   *
   * @return
   * @throws ComException
   */
  Int32 getCount() throws ComException;

  /**
   * void** _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Update();
   *
   * @throws ComException
   */
  void update() throws ComException;

}
