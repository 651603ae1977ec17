/*
 * Declares the automation contract for a routing slip: delivery mode, message, subject,
 * recipients, return and tracking flags, and a read-only status. Each member is reached through
 * its DISPID_ constant, and getter and setter of a property share one value.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface wrapper class for the 'RoutingSlip' COM interface.
 */
public interface RoutingSlip extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{000208AA-0000-0000-C000-000000000046}";

  public static final int
    DISPID_getApplication              = 148,
    DISPID_getCreator                  = 149,
    DISPID_getParent                   = 150,
    DISPID_getDelivery                 = 955,
    DISPID_setDelivery                 = 955,
    DISPID_getMessage                  = 954,
    DISPID_setMessage                  = 954,
    DISPID_getRecipients               = 952,
    DISPID_setRecipients               = 952,
    DISPID_reset                       = 555,
    DISPID_getReturnWhenDone           = 956,
    DISPID_setReturnWhenDone           = 956,
    DISPID_getStatus                   = 958,
    DISPID_getSubject                  = 953,
    DISPID_setSubject                  = 953,
    DISPID_getTrackStatus              = 957,
    DISPID_setTrackStatus              = 957;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  XlRoutingSlipDelivery getDelivery();

  void setDelivery(XlRoutingSlipDelivery delivery);

  /**
   * Message and subject travel as Variants rather than BStr, so their type does not restrict them
   * to strings.
   */
  Variant getMessage();

  void setMessage(Variant message);

  /**
   * Recipients is an indexed property: getRecipients and setRecipients both take an index Variant
   * and share identifier 952, and setRecipients takes the recipient value after the index.
   */
  Variant getRecipients(Variant index);

  void setRecipients(Variant index, Variant recipient);

  Variant reset();

  VariantBool getReturnWhenDone();

  void setReturnWhenDone(VariantBool returnWhenDone);

  /**
   * getStatus has no setter or set constant, so status can only be read.
   */
  XlRoutingSlipStatus getStatus();

  Variant getSubject();

  void setSubject(Variant subject);

  VariantBool getTrackStatus();

  void setTrackStatus(VariantBool trackStatus);

}
