package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of code panes. getParent and getVBE are both typed VBE. Current is read by getCurrent
 * and written by setCurrent, which is listed among the methods but acts as the property put. item
 * takes a Variant index.
 */
public interface _CodePanes extends IDispatch {

  // typedef [uuid(0002E172-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E172-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * Object * [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  VBE getParent() throws ComException;

  /**
   * VBE * [in,out] VBE;
   *
   * @return
   * @throws ComException
   */
  VBE getVBE() throws ComException;

  /**
   * CodePane* [in,out] Item;
   *
   * @return
   * @throws ComException
   */
  _CodePane item(Variant index) throws ComException;

  /**
   * Long [in,out] Count;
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
   * CodePane* [in,out] Current;
   *
   * @return
   * @throws ComException
   */
  _CodePane getCurrent() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Current([in]  CodePane* lppcp)
   *
   * @param codePane
   * @throws ComException
   */
  void setCurrent(_CodePane codePane) throws ComException;

}
