package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Base of _VBProject_Old, so every project exposes these two accessors. Both are typed
 * Application.
 */
public interface _ProjectTemplate extends IDispatch {

  // typedef [uuid(0002E159-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E159-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * Application* [in,out] Application;
   *
   * @return
   * @throws ComException
   */
  Application getApplication() throws ComException;

  /**
   * Application* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  Application getParent() throws ComException;

}
