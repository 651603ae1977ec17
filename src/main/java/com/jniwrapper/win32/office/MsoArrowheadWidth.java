package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoArrowheadWidth" enumeration.
 */
public class MsoArrowheadWidth extends ComEnumeration
{
  /**
   * Same layout as MsoArrowheadLength: -2 for Mixed, then 1 to 3, with no 0.
   */
  public static final int msoArrowheadWidthMixed = -2;
  public static final int msoArrowheadNarrow = 1;
  public static final int msoArrowheadWidthMedium = 2;
  public static final int msoArrowheadWide = 3;


  /**
   * Constructs the enumeration object.
   */
  public MsoArrowheadWidth()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoArrowheadWidth(long value)
  {
    super(value);
  }

  public MsoArrowheadWidth(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoArrowheadWidth.
    return new MsoArrowheadWidth(this);
  }
}
