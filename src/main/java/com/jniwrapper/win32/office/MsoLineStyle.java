/*
 * Wraps a line-style code in a typed COM enumeration; a constant goes in through the long
 * constructor and clone returns the same subclass.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoLineStyle
 Enumeration specifying the style of line
 */
public class MsoLineStyle extends ComEnumeration
{
  /**
   * Named codes are 1 through 5 plus msoLineStyleMixed at -2; 0 has no name.
   */
  public static final int
    msoLineStyleMixed = -2,
    msoLineSingle = 1,
    msoLineThinThin = 2,
    msoLineThinThick = 3,
    msoLineThickThin = 4,
    msoLineThickBetweenThin = 5;

  public MsoLineStyle()
  {
  }

  public MsoLineStyle(long value)
  {
    super(value);
  }

  public MsoLineStyle(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new MsoLineStyle(this);
  }
}
