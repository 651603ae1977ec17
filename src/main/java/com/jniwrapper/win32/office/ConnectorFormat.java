/*
 * Declares the COM interface that ties each end of a connector to a shape. beginConnect and
 * endConnect attach an end to a Shape at a numbered connection site, and the disconnect calls
 * detach it. The getters report, for each end, whether it is connected, to which shape and at
 * which site.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface ConnectorFormat extends _IMsoDispObj
{
  final static String INTERFACE_IDENTIFIER = "{000C0313-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  void beginConnect(Shape ConnectedShape, Int ConnectionSite) throws ComException;

  void beginDisconnect() throws ComException;

  void endConnect(Shape ConnectedShape, Int ConnectionSite) throws ComException;

  void endDisconnect() throws ComException;

  MsoTriState getBeginConnected() throws ComException;

  Shape getBeginConnectedShape() throws ComException;

  Int getBeginConnectionSite() throws ComException;

  MsoTriState getEndConnected() throws ComException;

  Shape getEndConnectedShape() throws ComException;

  Int getEndConnectionSite() throws ComException;

  MsoConnectorType getType() throws ComException;

  void setType(MsoConnectorType ConnectorType) throws ComException;

}
