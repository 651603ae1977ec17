package com.jniwrapper.win32.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * The Window object represents a visible window in the VB IDE.
 */
public interface Window extends IDispatch {

  // typedef [uuid(0002E16B-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E16B-0000-0000-C000-000000000046}";

  //
  // Property accessors and mutators
  //

  /**
   * VBE* [in, out] VBE;
   *
   * @return The VBE object.
   */
  VBE getVBE() throws ComException;

  /**
   * Object[in, out] Collection;
   *
   * @return The collection of objects.
   */
  _Windows getCollection() throws ComException;

  /**
   * BStr [in, out] Caption
   *
   * @return
   */
  BStr getCaption() throws ComException;

  /**
   * Boolean [in, out] Visible;
   *
   * @return
   * @throws ComException
   */
  VariantBool getVisible() throws ComException;

  /**
   * [propput] Nothing Visible([in] VARIANT_BOOL rhs);
   *
   * @param visible
   * @throws ComException
   */
  void setVisible(VariantBool visible) throws ComException;

  /**
   * Long     [in, out] Left;
   *
   * @return
   * @throws ComException
   */
  Int32 getLeft() throws ComException;

  /**
   * [propput] Nothing Left([in] LONG rhs);
   *
   * @param left
   * @throws ComException
   */
  void setLeft(Int32 left) throws ComException;

  /**
   * Long [in, out] Top;
   *
   * @return
   * @throws ComException
   */
  Int32 getTop() throws ComException;

  /**
   * [propput] Nothing Top([in] LONG rhs);
   *
   * @param top
   * @throws ComException
   */
  void setTop(Int32 top) throws ComException;

  /**
   * Long [in, out] Width;
   *
   * @return
   * @throws ComException
   */
  Int32 getWidth() throws ComException;

  /**
   * [propput] Nothing Width([in] LONG rhs);
   *
   * @param width
   * @throws ComException
   */
  void setWidth(Int32 width) throws ComException;

  /**
   * Long [in, out] Height;
   *
   * @return
   * @throws ComException
   */
  Int32 getHeight() throws ComException;

  /**
   * [propput] Nothing Height([in] LONG rhs);
   *
   * @param height
   * @throws ComException
   */
  void setHeight(Int32 height) throws ComException;

  /**
   * WindowState [in, out] WindowState;
   *
   * @return
   * @throws ComException
   */
  vbext_WindowState getWindowState() throws ComException;

  /**
   * [propput] Nothing WindowState([in] WindowState rhs);
   *
   * @param windowState
   * @throws ComException
   */
  void setWindowState(vbext_WindowState windowState) throws ComException;

  /**
   * WindowType [in, out] Type;
   *
   * @return
   * @throws ComException
   */
  vbext_WindowType getType() throws ComException;

  /**
   * [propput] Nothing Kind([in] WindowType rhs);
   *
   * @param windowType
   * @throws ComException
   */
  void setKind(vbext_WindowType windowType) throws ComException;

  /**
   * _LinkedWindows* LinkedWindows;
   *
   * @return
   * @throws ComException
   */
  _LinkedWindows getLinkedWindows() throws ComException;

  /**
   * Window* LinkedWindowFrame;
   *
   * @return
   * @throws ComException
   */
  Window getLinkedWindowFrame() throws ComException;

  //
  // Methods
  //

  /**
   * HRESULT Close();
   *
   * @throws ComException
   */
  void close() throws ComException;

  /**
   * HRESULT SetFocus();
   *
   * @throws ComException
   */
  void setFocus() throws ComException;

  /**
   * HRESULT Detach();
   *
   * @throws ComException
   */
  void detach() throws ComException;

  /**
   * HRESULT Attach([in] void* lpWindow);
   *
   * @param hwnd
   * @throws ComException
   */
  void attach(Int32 hwnd) throws ComException;

  /**
   * HRESULT HWnd([out, retval] void** lpWindow);
   *
   * @return
   * @throws ComException
   */
  Int32 getHWnd() throws ComException;

}
