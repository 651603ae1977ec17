/*
 * Envelope object with a readable and writable BStr introduction text, plus IDispatch handles for
 * its item, parent and command bars, which are left untyped rather than wrapped.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "IMsoEnvelopeVB" object.
 */
public interface IMsoEnvelopeVB extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000672AC-0000-0000-C000-000000000046}";

  BStr getIntroduction() throws ComException;

  void setIntroduction(BStr introduction) throws ComException;

  IDispatch getItem() throws ComException;

  IDispatch getParent() throws ComException;

  IDispatch getCommandBars() throws ComException;

}
