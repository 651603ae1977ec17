package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Extends _VBComponents_Old with addCustom by ProgID and addMTDesigner; both return the new
 * _VBComponent. Remove, add and import are inherited.
 */
public interface _VBComponents extends _VBComponents_Old {

  // typedef [uuid(EEE0091C-E393-11D1-BB03-00C04FB6C4A6)]
  public static final String INTERFACE_IDENTIFIER = "{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}";

  //
  // Methods
  //

  /**
   * HRESULT AddCustom([in] BSTR progId, [out, retval] VBComponent** vbCompReturn)
   *
   * @param progId
   * @return
   * @throws ComException
   */
  _VBComponent addCustom(BStr progId) throws ComException;

  /**
   * HRESULT AddMTDesigner([in] long other, [out,retval] VBComponent** vbCompReturn)
   *
   * @param other
   * @return
   * @throws ComException
   */
  _VBComponent addMTDesigner(Int32 other) throws ComException;

}
