/*
 * Accessibility interface over COM that extends IDispatch directly. Most getters take a Variant
 * varChild naming either the object itself or one of its children, and return its name, value,
 * role, state, help and related text. Navigation and hit testing return a Variant, and the two
 * setters write a name or a value back.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "IAccessible" object.
 */
public interface IAccessible extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{618736E0-3C3D-11CF-810C-00AA00389B71}";

  IDispatch getAccParent() throws ComException;

  Int32 getAccChildCount() throws ComException;

  IDispatch getAccChild(Variant varChild) throws ComException;

  BStr getAccName(Variant varChild) throws ComException;

  BStr getAccValue(Variant varChild) throws ComException;

  BStr getAccDescription(Variant varChild) throws ComException;

  Variant getAccRole(Variant varChild) throws ComException;

  Variant getAccState(Variant varChild) throws ComException;

  BStr getAccHelp(Variant varChild) throws ComException;

  Int32 getAccHelpTopic(BStr helpFile, Variant varChild) throws ComException;

  BStr getAccKeyboardShortcut(Variant varChild) throws ComException;

  Variant getAccFocus() throws ComException;

  Variant getAccSelection() throws ComException;

  BStr getAccDefaultAction(Variant varChild) throws ComException;

  /**
   * flagsSelect is a raw Int32 bit set rather than a typed enumeration.
   */
  void accSelect(Int32 flagsSelect, Variant varChild) throws ComException;

  /**
   * In the standard IAccessible call, the four Int32 arguments are holders that receive the left,
   * top, width and height of the object's location.
   */
  void accLocation(Int32 pxLeft, Int32 pyTop, Int32 pcxWidth, Int32 pcyHeight, Variant varChild) throws ComException;

  Variant accNavigate(Int32 navDir, Variant varStart) throws ComException;

  Variant accHitTest(Int32 xLeft, Int32 yTop) throws ComException;

  void accDoDefaultAction(Variant varChild) throws ComException;

  void setAccName(Variant varChild, BStr name) throws ComException;

  void setAccValue(Variant varChild, BStr value) throws ComException;

}
