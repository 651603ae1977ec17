package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Adds DesignerID to _VBComponent_Old. Its INTERFACE_IDENTIFIER hides the inherited one, so
 * qualify the constant by type.
 */
public interface _VBComponent extends _VBComponent_Old {

  // typedef [uuid(EEE00921-E393-11D1-BB03-00C04FB6C4A6)]
  public static final String INTERFACE_IDENTIFIER = "{EEE00921-E393-11D1-BB03-00C04FB6C4A6}";

  //
  // Property accessors and mutators
  //

  /**
   * BSTR DesignerID;
   *
   * @return
   * @throws ComException
   */
  BStr getDesignerID() throws ComException;

}
