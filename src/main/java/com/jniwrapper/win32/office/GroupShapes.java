/*
 * Collection of the shapes inside a group, where item returns one Shape and range returns a
 * ShapeRange, both chosen by a Variant index, alongside a count, a COM enumerator and the parent.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Encapsulates a MSO API "GroupShapes" object.
 */
public interface GroupShapes extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0316-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  Int getCount() throws ComException;

  Shape item(Variant index) throws ComException;

  IUnknown get_NewEnum() throws ComException;

  ShapeRange range(Variant index) throws ComException;

}
