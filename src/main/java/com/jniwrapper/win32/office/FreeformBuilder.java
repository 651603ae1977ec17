/*
 * Builds a freeform drawing step by step, where repeated addNodes calls append segments and
 * convertToShape turns the nodes gathered so far into a Shape.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Encapsulates a MSO API "FreeformBuilder" object.
 */
public interface FreeformBuilder extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0315-0000-0000-C000-000000000046}";


  IDispatch getParent() throws ComException;

  /**
   * Adds one segment of the given type, and the three x/y pairs are passed as SingleFloat
   * coordinates.
   */
  void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3) throws ComException;

  Shape convertToShape() throws ComException;

}
