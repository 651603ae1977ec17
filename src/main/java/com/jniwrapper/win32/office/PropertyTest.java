/*
 * Read-only COM interface for one search condition. It is made of a named property, an
 * MsoCondition, one or two Variant values and an MsoConnector, and every getter can throw
 * ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a property that uniquely identifies a found file.
 */
public interface PropertyTest extends _IMsoDispObj
{
  public final static String INTERFACE_IDENTIFIER = "{000C0333-0000-0000-C000-000000000046}";

  BStr getName() throws ComException;

  MsoCondition getCondition() throws ComException;

  Variant getValue() throws ComException;

  Variant getSecondValue() throws ComException;

  MsoConnector getConnector() throws ComException;
}
