package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The windows linked into one frame; getParent returns that frame Window. add and remove take
 * Window objects rather than indices, while item takes a Variant. _NewEnum returns a raw IUnknown
 * enumerator.
 */
public interface _LinkedWindows extends IDispatch {

  // typedef [uuid(0002E16C-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E16C-0000-0000-C000-000000000046}";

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
   * Window* [in,out] Parent;
   *
   * @return
   * @throws ComException
   */
  Window getParent() throws ComException;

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
   * void* [in,out] _NewEnum;
   *
   * @return
   * @throws ComException
   */
  IUnknown _NewEnum() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Remove([in] Window* window)
   *
   * @param window
   * @throws ComException
   */
  void remove(Window window) throws ComException;

  /**
   * HRESULT Add([in] Window* window)
   *
   * @param window
   * @throws ComException
   */
  void add(Window window) throws ComException;

}
