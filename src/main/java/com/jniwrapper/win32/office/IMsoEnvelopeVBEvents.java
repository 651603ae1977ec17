/*
 * Event sink for envelope show and hide notifications, whose handlers declare no ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Encapsulates a MSO API "IMsoEnvelopeVBEvents" object.
 */
public interface IMsoEnvelopeVBEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000672AD-0000-0000-C000-000000000046}";

  /**
   * Dispatch IDs that route incoming calls to envelopeShow and envelopeHide.
   */
  public static final int DISPID_envelopeShow = 1;
  public static final int DISPID_envelopeHide = 2;


  void envelopeShow();

  void envelopeHide();

}
