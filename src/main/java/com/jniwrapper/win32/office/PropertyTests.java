package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents a collection of PropertyTest objects. 
 * A PropertyTest object represents a property that uniquely identifies a found file
 */
public interface PropertyTests extends _IMsoDispObj
{
  /**
   * The identifier must match the COM interface exactly, since it is used to query the object.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0334-0000-0000-C000-000000000046}";

  /**
   * Both arguments are passed through to the COM call, so both must be supplied even though only
   * one names the position.
   */
  PropertyTest getItem(
    Int index,
    Int32 idx
    ) throws ComException;

  Int32 getCount() throws ComException;

  /**
   * The second value and connector are optional and may be left empty when the condition needs one
   * value.
   */
  void add(
    BStr name,
    MsoCondition condition,
    Variant value,
    Variant secondValue, // Optional
    MsoConnector connector // Optional
    ) throws ComException;

  /**
   * The argument is a position in the list, not a name.
   */
  void remove(
    Int listNum
    ) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
