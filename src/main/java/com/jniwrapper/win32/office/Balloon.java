/*
 * Declares the COM interface of a balloon. Setter and getter pairs configure its type, icon,
 * heading, text, mode, animation, buttons and callback. Then show displays it and returns the
 * chosen button as an MsoBalloonButtonType, and close dismisses it. Checkboxes and labels come
 * back only as IDispatch, so callers reach their members through automation.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface Balloon extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0324-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  IDispatch getCheckboxes() throws ComException;

  IDispatch getLabels() throws ComException;

  void setBalloonType(MsoBalloonType pdispType) throws ComException;

  MsoBalloonType getBalloonType() throws ComException;

  void setIcon(MsoIconType pdispIcon) throws ComException;

  MsoIconType getIcon() throws ComException;

  void setHeading(BStr pbstrHeading) throws ComException;

  /**
   * Returns the heading of the balloon.
   */
  BStr getHeading() throws ComException;

  void setText(BStr pbstrText) throws ComException;

  /**
   * Returns the text of the balloon.
   */
  BStr getText() throws ComException;

  void setMode(MsoModeType pmbsMode) throws ComException;

  MsoModeType getMode() throws ComException;

  void setAnimation(MsoAnimationType pdispType) throws ComException;

  MsoAnimationType getAnimation() throws ComException;

  void setButton(MsoButtonSetType pdispButtons) throws ComException;

  MsoButtonSetType getButton() throws ComException;

  void setCallback(BStr pbstrFilename) throws ComException;

  BStr getCallback() throws ComException;

  void setPrivate(Int32 pwType) throws ComException;

  Int32 getPrivate() throws ComException;

  /**
   * The four Int edges are passed in left, top, right, bottom order, not as a position plus width
   * and height.
   */
  void setAvoidRectangle(Int dispLeft, Int dispTop, Int dispRight, Int dispBottom) throws ComException;

  BStr getName() throws ComException;

  /**
   * The pressed button comes back as an enum value, so callers compare it with
   * MsoBalloonButtonType constants rather than with a raw number.
   */
  MsoBalloonButtonType show() throws ComException;

  void close() throws ComException;

}
