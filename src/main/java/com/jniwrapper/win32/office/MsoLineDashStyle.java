/*
 * Wraps a dash-style code for a line in a typed COM enumeration; the int constants are passed in
 * through the long constructor, and clone keeps the subclass type.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoLineDashStyle
 Enumeration specifying the style of dashed line
 */
public class MsoLineDashStyle extends ComEnumeration
{
  /**
   * Named styles run 1 through 8, while msoLineDashStyleMixed at -2 sits apart from them, so a
   * check from 1 to 8 would exclude it.
   */
  public static final int
    msoLineDashStyleMixed = -2,
    msoLineSolid = 1,
    msoLineSquareDot = 2,
    msoLineRoundDot = 3,
    msoLineDash = 4,
    msoLineDashDot = 5,
    msoLineDashDotDot = 6,
    msoLineLongDash = 7,
    msoLineLongDashDot = 8;

  public MsoLineDashStyle()
  {
  }

  public MsoLineDashStyle(long value)
  {
    super(value);
  }

  public MsoLineDashStyle(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new MsoLineDashStyle(this);
  }
}
