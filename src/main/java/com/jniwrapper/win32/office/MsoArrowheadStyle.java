package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoArrowheadStyle" enumeration.
 */
public class MsoArrowheadStyle extends ComEnumeration
{
  /**
   * -2 sits apart from the 1 to 6 run; there is no 0, and msoArrowheadNone is 1.
   */
  public static final int msoArrowheadStyleMixed = -2;
  public static final int msoArrowheadNone = 1;
  public static final int msoArrowheadTriangle = 2;
  public static final int msoArrowheadOpen = 3;
  public static final int msoArrowheadStealth = 4;
  public static final int msoArrowheadDiamond = 5;
  public static final int msoArrowheadOval = 6;


  /**
   * Constructs the enumeration object.
   */
  public MsoArrowheadStyle()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoArrowheadStyle(long value)
  {
    super(value);
  }

  public MsoArrowheadStyle(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoArrowheadStyle, not a bare ComEnumeration.
    return new MsoArrowheadStyle(this);
  }
}
