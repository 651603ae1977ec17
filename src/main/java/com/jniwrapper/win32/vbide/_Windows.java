package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Adds createToolWindow on top of _Windows_old. The caller passes the add-in instance, a ProgID,
 * the caption, a GUID position string and a document object, and gets the new Window back.
 */
public interface _Windows extends _Windows_old {

  // typedef [uuid(F57B7ED0-D8AB-11D1-85DF-00C04F98F42C)]
  public static final String INTERFACE_IDENTIFIER = "{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}";

  //
  // Methods
  //

  /**
   * HRESULT CreateToolWindow([in] AddIn* addInInst, [in] BSTR progId, [in] BSTR caption, [in] BSTR guidPosition,
   * [in] Object* docObject, [out, retval] Window** window)
   *
   * @param addInInst
   * @param progId
   * @param caption
   * @param guidPosition
   * @param docObject
   * @return
   * @throws ComException
   */
  Window createToolWindow(AddIn addInInst,
                          BStr progId,
                          BStr caption,
                          BStr guidPosition,
                          IDispatch docObject) throws ComException;

}
